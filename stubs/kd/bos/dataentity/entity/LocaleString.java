/*
 * Stand-in for the platform's localised text (kd.bos.dataentity.entity.LocaleString), which is
 * not to be had here: one text for the current locale.
 */
package kd.bos.dataentity.entity;

public class LocaleString {

    private final String localeValue;

    public LocaleString(String localeValue) {
        this.localeValue = localeValue;
    }

    public String getLocaleValue() {
        return localeValue;
    }
}
