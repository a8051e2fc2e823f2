/*
 * Stand-in for the platform's log factory (kd.bos.logging.LogFactory), which is not to be had
 * here: a class's log is the java.util.logging logger of the class's name.
 */
package kd.bos.logging;

public class LogFactory {

    public static Log getLog(Class<?> type) {
        return new Log(type.getName());
    }
}
