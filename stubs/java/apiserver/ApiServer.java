/*
 * Replaces the app's remote servers: a plain stand-in API server for the paths of
 * network/SapkApiService and the raw URLs the screens load. Loopback HTTPS on 443 and 8443
 * (every host name the code uses is mapped to 127.0.0.1 by -Djdk.net.hosts.file), state in
 * memory loaded from the seed file (stubs/seed.json).
 */
package apiserver;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class ApiServer {

    /** Key of the JVM-wide reset hook: the server binds once per JVM, whatever class loader calls. */
    private static final String HOOK = "apiserver.reset.hook";
    private static final String CODES = "apiserver.reset.codes";
    private static final int[] HTTPS_PORTS = {443, 8443};

    private static volatile Store store;

    private ApiServer() {
    }

    /** Binds the server once per JVM (daemon threads) and loads the seed. Later calls do nothing. */
    public static synchronized void start() {
        Properties props = System.getProperties();
        synchronized (props) {
            if (props.get(HOOK) instanceof Runnable) {
                return;
            }
            try {
                store = new Store(Store.loadSeed(seedPath()));
                bind();
            } catch (Exception e) {
                throw new IllegalStateException("stand-in API server failed to start: " + e, e);
            }
            Runnable hook = ApiServer::reload;
            java.util.function.Function<String, String> codes = ApiServer::codeFor;
            props.put(CODES, codes);
            props.put(HOOK, hook);
        }
    }

    /** Reloads the seed into fresh state (accounts, records, tokens), starting the server if needed. */
    public static synchronized void reset() {
        Object hook = System.getProperties().get(HOOK);
        if (hook instanceof Runnable) {
            ((Runnable) hook).run();
        } else {
            start();
        }
    }

    /**
     * The password-reset code last "e-mailed" to the account (forgot password, step one), or null.
     * It is also printed to standard output when it is sent.
     */
    @SuppressWarnings("unchecked")
    public static String resetCode(String loginId) {
        Object f = System.getProperties().get(CODES);
        return f instanceof java.util.function.Function ? ((java.util.function.Function<String, String>) f).apply(loginId) : null;
    }

    private static String codeFor(String loginId) {
        JsonObject account = store.account(loginId);
        return account == null ? null : store.resetCodes.get(Store.str(account, "username"));
    }

    private static void reload() {
        try {
            store = new Store(Store.loadSeed(seedPath()));
        } catch (Exception e) {
            throw new IllegalStateException("stand-in API server failed to reload its seed: " + e, e);
        }
    }

    static String seedPath() {
        return System.getProperty("apiserver.seed", "stubs/seed.json");
    }

    private static void bind() throws Exception {
        String keystore = System.getProperty("apiserver.keystore", "target/tls/server.p12");
        char[] pass = "changeit".toCharArray();
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keystore)) {
            ks.load(in, pass);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, pass);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);

        ExecutorService pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "apiserver");
            t.setDaemon(true);
            return t;
        });
        // The dispatcher thread takes its daemon flag from the thread that starts the server.
        Exception[] failure = new Exception[1];
        Thread starter = new Thread(() -> {
            try {
                for (int port : HTTPS_PORTS) {
                    HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 64);
                    server.setHttpsConfigurator(new HttpsConfigurator(ssl));
                    server.createContext("/", ApiServer::handle);
                    server.setExecutor(pool);
                    server.start();
                }
            } catch (Exception e) {
                failure[0] = e;
            }
        }, "apiserver-start");
        starter.setDaemon(true);
        starter.start();
        starter.join();
        if (failure[0] != null) {
            throw failure[0];
        }
    }

    private static void handle(HttpExchange exchange) {
        try {
            Req req = Req.parse(exchange);
            Store.Answer answer = Routes.dispatch(store, req);
            exchange.getResponseHeaders().set("Content-Type", answer.contentType);
            exchange.getResponseHeaders().set("Cache-Control", "no-store");
            if (answer.filename != null) {
                exchange.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + answer.filename + "\"");
            }
            byte[] body = answer.body;
            exchange.sendResponseHeaders(answer.status, body.length == 0 ? -1 : body.length);
            if (body.length > 0) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
            try {
                byte[] body = ("{\"error\":true,\"message\":\"Kesalahan server: " + t.getClass().getSimpleName() + "\"}")
                        .getBytes("UTF-8");
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(500, body.length);
                exchange.getResponseBody().write(body);
            } catch (Exception ignored) {
                // the client is gone
            }
        } finally {
            exchange.close();
        }
    }
}
