/*
 * Checks Tracker against a local server that echoes each request body, then against the same
 * server once stopped.
 */
package run.photo.editor.roseday.utils;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

public class TrackerTest {
    public static void main(String[] args) throws Exception {
        final HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 0);
            // Echoing makes a successful response equal the encoded form data that the request
            // posted.
            exchange.getRequestBody().transferTo(exchange.getResponseBody());
            exchange.close();
        });
        server.start();
        final Tracker tracker = new Tracker("http://127.0.0.1:" + server.getAddress().getPort());
        tracker.notifyPackage("a.b");
        server.stop(0);
        // The server is stopped, so this call fails; the assertion expects value to still hold the
        // first echo.
        tracker.notifyPackage("c.d");
        if (!"from_package_name=a.b&to_package_name=run.photo.editor.roseday".equals(tracker.value)) throw new AssertionError(tracker.value);
        System.out.println("1 passed, 0 failed");
    }
}
