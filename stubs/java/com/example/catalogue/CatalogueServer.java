// Stand-in for the video catalogue server (its POST API and the files at the url it returns), on this machine.
// It answers a POST of {"password", "cache"} to the path of API_URL_V2 with {"success", "cache", "url", "list"},
// where list names the thumbnails in stubs/catalogue/thum, and serves <url>/<name>.mp4 and <url>/thum/<name>
// from stubs/catalogue. Its address and password come from the Remote Config settings file
// (stubs/remote-config.properties). Start it with: java -cp <classes> com.example.catalogue.CatalogueServer
package com.example.catalogue;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Properties;

public class CatalogueServer {
    public static final String DEFAULT_DIR = "stubs/catalogue";
    /** The version of the list; the app stores it and sends it back as "cache". */
    public static final int CACHE_VERSION = 1;

    private final HttpServer server;
    private final File dir;
    private final String password;
    private final String apiPath;
    private final String host;

    /** Listens on the host and port of apiUrl (port 0: a free one) and answers the given password. */
    public CatalogueServer(String apiUrl, String password, File dir) throws IOException {
        URI uri = URI.create(apiUrl);
        this.host = uri.getHost();
        this.apiPath = uri.getPath();
        this.password = password;
        this.dir = dir;
        server = HttpServer.create(new InetSocketAddress(host, Math.max(uri.getPort(), 0)), 0);
        server.createContext(apiPath, this::answerList);
        server.createContext("/videos/", this::serveFile);
    }

    public static void main(String[] args) throws IOException {
        Properties settings = FirebaseRemoteConfig.readSettings();
        CatalogueServer server = new CatalogueServer(settings.getProperty("API_URL_V2"), settings.getProperty("PassWord_V2"),
                new File(args.length > 0 ? args[0] : DEFAULT_DIR));
        server.start();
        System.out.println("Catalogue server at " + server.getApiUrl());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String getApiUrl() {
        return "http://" + host + ":" + server.getAddress().getPort() + apiPath;
    }

    /** The url the app gets: the videos and the thum/ folder are below it. */
    public String getFilesUrl() {
        return "http://" + host + ":" + server.getAddress().getPort() + "/videos";
    }

    private void answerList(HttpExchange exchange) throws IOException {
        JsonObject answer = new JsonObject();
        try (InputStreamReader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonObject request = JsonParser.parseReader(reader).getAsJsonObject();
            boolean allowed = "POST".equals(exchange.getRequestMethod()) && request.has("password")
                    && request.get("password").getAsString().equals(password);
            answer.addProperty("success", allowed ? 1 : 0);
            if (allowed) {
                answer.addProperty("cache", CACHE_VERSION);
                answer.addProperty("url", getFilesUrl());
                JsonArray list = new JsonArray();
                String[] names = new File(dir, "thum").list();
                if (names != null) {
                    Arrays.sort(names);
                    for (String name : names) {
                        int dot = name.lastIndexOf('.');
                        if (dot > 0 && new File(dir, name.substring(0, dot) + ".mp4").isFile()) {
                            list.add(name);
                        }
                    }
                }
                answer.add("list", list);
            }
        } catch (RuntimeException e) {
            answer.addProperty("success", 0);
        }
        send(exchange, 200, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void serveFile(HttpExchange exchange) throws IOException {
        String name = URLDecoder.decode(exchange.getRequestURI().getRawPath().substring("/videos/".length()), "UTF-8");
        File file = new File(dir, name);
        if (name.contains("..") || !file.isFile()) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(exchange, 200, name.endsWith(".mp4") ? "video/mp4" : "image/png", Files.readAllBytes(file.toPath()));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
        exchange.close();
    }
}
