package com.braberia.bkn.sapk.utils;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Keeps the cookies each host sets (name=value, per host, for the life of the process) and sends
 * them back on the next requests to that host that carry no Cookie header of their own.
 */
public class CookieInterceptor implements Interceptor {

    public static final Map<String, String> COOKIES = new ConcurrentHashMap<>();

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String host = request.url().host();

        String cookie = COOKIES.get(host);
        if (cookie != null && request.header("Cookie") == null) {
            request = request.newBuilder().header("Cookie", cookie).build();
        }

        Response response = chain.proceed(request);

        List<String> setCookies = response.headers("Set-Cookie");
        if (!setCookies.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            for (String setCookie : setCookies) {
                // Only name=value goes back; the attributes after the first ';' are for the client.
                String pair = setCookie.split(";", 2)[0].trim();
                if (pair.isEmpty()) {
                    continue;
                }
                if (builder.length() > 0) {
                    builder.append("; ");
                }
                builder.append(pair);
            }
            if (builder.length() > 0) {
                COOKIES.merge(host, builder.toString(), CookieInterceptor::mergeCookies);
            }
        }
        return response;
    }

    private static String mergeCookies(String stored, String fresh) {
        Map<String, String> pairs = new LinkedHashMap<>();
        for (String source : new String[] {stored, fresh}) {
            for (String pair : source.split(";")) {
                String trimmed = pair.trim();
                if (trimmed.isEmpty()) {
                    continue;
                }
                int eq = trimmed.indexOf('=');
                pairs.put(eq < 0 ? trimmed : trimmed.substring(0, eq), trimmed);
            }
        }
        return String.join("; ", pairs.values());
    }
}
