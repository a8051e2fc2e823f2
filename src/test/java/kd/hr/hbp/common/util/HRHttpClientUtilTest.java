/*
 * Runs HRHttpClientUtil.doPost against the JDK's built-in HttpServer on a free loopback port, with
 * a handler that echoes the header and form back. It also posts to a port where nothing listens.
 * Each result is read through HRHttpResult's status code and body text.
 */
package kd.hr.hbp.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import kd.hr.hbp.common.model.HRHttpResult;

public class HRHttpClientUtilTest {

    @Test
    public void doPostSendsHeadersAndFormAndReadsBodyInItsCharsetUpToEmptyLine() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from getAddress to build the
        // URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream request = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                byte[] buffer = new byte[1024];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    request.write(buffer, 0, n);
                }
            }
            // The reply echoes the X-Token header, then the raw form body, then an é that
            // ISO-8859-1 encodes as one byte, then an empty line and more text.
            byte[] body = ("token=" + exchange.getRequestHeaders().getFirst("X-Token") + "\n"
                    + request.toString("US-ASCII") + " café\n\nafter the empty line").getBytes(StandardCharsets.ISO_8859_1);
            // The é only comes back right if the declared charset is used to read the body.
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=ISO-8859-1");
            exchange.sendResponseHeaders(201, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            HRHttpResult result = HRHttpClientUtil.doPost(url, Collections.singletonMap("X-Token", "abc"),
                    Collections.singletonMap("name", "张三"));
            assertEquals(201, result.getStatusCode());
            // Lines are joined with no separator and reading stops at the empty line: the newline
            // after token=abc is gone and nothing after the blank line appears, while the form
            // value arrives percent-encoded.
            assertEquals("token=abcname=%E5%BC%A0%E4%B8%89 café", result.getResult());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void doPostToNothingListeningGivesStatusZeroAndException() throws Exception {
        int port;
        // Binding and then closing a ServerSocket gives a port that was free a moment ago, so the
        // connect attempt is refused.
        try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            port = socket.getLocalPort();
        }
        // Null headers and a null form are accepted.
        HRHttpResult result = HRHttpClientUtil.doPost("http://127.0.0.1:" + port + "/", null, null);
        assertEquals(0, result.getStatusCode());
        // A failed connect is not thrown: the result carries status 0 and the exception's text.
        assertTrue(result.getResult(), result.getResult().startsWith("org.apache.http.conn.HttpHostConnectException:"));
    }
}
