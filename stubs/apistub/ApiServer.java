// Stand-in for the app's own HTTP API server, which can't be had (README, stubs/): the JDK's HTTP server
// on 127.0.0.1 answering the four calls of com.mimerel.app.data.Api, values in the request headers.
// Accounts are kept in memory, seeded from accounts.json beside this file.
package apistub;

import com.google.gson.Gson;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

public class ApiServer {

    static class Account {
        String id;
        String username;
        String email;
        String password;
        String status;
        String token;
        String firebase_token;
    }

    /** A status code and a body: JSON for 200, a plain-text reason otherwise. */
    static class Reply {
        final int code;
        final String body;

        Reply(int code, String body) {
            this.code = code;
            this.body = body;
        }
    }

    private final Gson gson = new Gson();
    private final Map<String, Account> accountsByEmail = new HashMap<>();
    private final HttpServer server;
    private int lastId;

    public ApiServer(int port) throws IOException {
        try (InputStreamReader seed = new InputStreamReader(
                ApiServer.class.getResourceAsStream("accounts.json"), StandardCharsets.UTF_8)) {
            for (Account account : gson.fromJson(seed, Account[].class)) {
                accountsByEmail.put(account.email, account);
                lastId = Math.max(lastId, Integer.parseInt(account.id));
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        handle("/login/", this::login);
        handle("/register", this::register);
        handle("/forgot_password", this::forgotPassword);
        handle("/saveFirebaseToken", this::saveFirebaseToken);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(String path, Function<Headers, Reply> action) {
        server.createContext(path, exchange -> {
            Reply reply;
            synchronized (this) {
                reply = action.apply(exchange.getRequestHeaders());
            }
            send(exchange, reply);
        });
    }

    private static void send(HttpExchange exchange, Reply reply) throws IOException {
        byte[] body = reply.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
                reply.code == 200 ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(reply.code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Reply json(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return new Reply(200, gson.toJson(map));
    }

    private Reply login(Headers headers) {
        Account account = accountsByEmail.get(headers.getFirst("email"));
        if (account == null || !account.password.equals(headers.getFirst("password"))) {
            return new Reply(401, "Wrong email or password");
        }
        Map<String, String> user = new LinkedHashMap<>();
        user.put("id", account.id);
        user.put("username", account.username);
        user.put("email", account.email);
        user.put("token", account.token);
        user.put("status", account.status);
        return json("status", "success", "user", user);
    }

    private Reply register(Headers headers) {
        String email = headers.getFirst("email");
        if (accountsByEmail.containsKey(email)) {
            return new Reply(409, "This email is already registered");
        }
        Account account = new Account();
        account.id = String.valueOf(++lastId);
        account.email = email;
        account.username = headers.getFirst("username");
        account.password = headers.getFirst("password");
        account.status = "active";
        account.token = UUID.randomUUID().toString().replace("-", "");
        accountsByEmail.put(email, account);
        return json("status", "success", "message", "Registration successful",
                "token", account.token, "userid", account.id);
    }

    private Reply forgotPassword(Headers headers) {
        String email = headers.getFirst("email");
        if (accountsByEmail.containsKey(email)) {
            return json("status", "success", "message", "A password reset link was sent to " + email);
        }
        return json("status", "error", "message", "No account was found for " + email);
    }

    private Reply saveFirebaseToken(Headers headers) {
        String userId = headers.getFirst("user_id");
        for (Account account : accountsByEmail.values()) {
            if (account.id.equals(userId)) {
                account.firebase_token = headers.getFirst("firebase_token");
                return json("status", "success", "message", "Token saved");
            }
        }
        return json("status", "error", "message", "No user with id " + userId);
    }

    /** Runs the stand-in on its own: java ... apistub.ApiServer [port], 8080 by default. */
    public static void main(String[] args) throws IOException {
        ApiServer server = new ApiServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API stand-in at " + server.baseUrl());
    }
}
