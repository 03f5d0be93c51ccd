// Stand-in for the wallpaper content server, which can't be had: a JDK HTTP server on loopback that
// serves the images of one folder. GET /categories answers Base64 of the category list JSON built
// from the folder's files, /<folder name>/<file> serves a file, anything else is 404.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;

public class ContentServer {

    private final File folder;
    private final HttpServer server;

    /**
     * Port 0 takes any free port.
     */
    public ContentServer(File folder, int port) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private File[] files() {
        File[] files = folder.listFiles(File::isFile);
        Arrays.sort(files);
        return files;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/categories")) {
            send(exchange, 200, Base64.getEncoder().encode(categories().getBytes(StandardCharsets.UTF_8)));
            return;
        }
        for (File file : files()) {
            if (path.equals("/" + folder.getName() + "/" + file.getName())) {
                send(exchange, 200, Files.readAllBytes(file.toPath()));
                return;
            }
        }
        send(exchange, 404, "Not Found".getBytes(StandardCharsets.UTF_8));
    }

    private String categories() {
        StringBuilder result = new StringBuilder();
        int id = 0;
        for (File file : files()) {
            String name = file.getName().replaceFirst("\\.[^.]*$", "");
            result.append(id == 0 ? "" : ", ")
                    .append("{\"c_id\": ").append(++id)
                    .append(", \"c_name\": ").append(quote(name))
                    .append(", \"c_img_src\": ").append(quote("/" + file.getName())).append('}');
        }
        return "{\"domain\": \"localhost:" + port() + "\", \"name\": " + quote(folder.getName())
                + ", \"result\": [" + result + "]}";
    }

    private static String quote(String text) {
        return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }

    private static void send(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

}
