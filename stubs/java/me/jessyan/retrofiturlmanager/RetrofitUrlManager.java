/*
 * Stand-in for the me.jessyan.retrofiturlmanager library (not served by the registry): only what
 * the app calls. with() adds an interceptor to an OkHttp builder; a request that carries a
 * "Domain-Name" header is sent to the URL put under that name with putDomain() (scheme, host and
 * port replaced; a path in that URL is put in front of the request's path), and the header is
 * dropped. Requests without the header are left alone.
 */
package me.jessyan.retrofiturlmanager;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class RetrofitUrlManager {

    public static final String DOMAIN_NAME = "Domain-Name";

    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    private final Map<String, HttpUrl> domains = new ConcurrentHashMap<>();

    private final Interceptor interceptor = new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
            return chain.proceed(processRequest(chain.request()));
        }
    };

    private RetrofitUrlManager() {
    }

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(interceptor);
    }

    public void putDomain(String domainName, String domainUrl) {
        domains.put(domainName, HttpUrl.get(domainUrl));
    }

    private Request processRequest(Request request) {
        String domainName = request.header(DOMAIN_NAME);
        if (domainName == null) {
            return request;
        }
        Request.Builder builder = request.newBuilder().removeHeader(DOMAIN_NAME);
        HttpUrl domainUrl = domains.get(domainName);
        if (domainUrl == null) {
            return builder.build();
        }
        return builder.url(routedUrl(domainUrl, request.url())).build();
    }

    private static HttpUrl routedUrl(HttpUrl domainUrl, HttpUrl url) {
        HttpUrl.Builder builder = url.newBuilder()
                .scheme(domainUrl.scheme())
                .host(domainUrl.host())
                .port(domainUrl.port());

        // A path in the domain URL ("https://host/api/") goes before the request's own path,
        // unless the request path already starts with it.
        List<String> prefix = domainUrl.encodedPathSegments();
        if (prefix.size() > 0 && prefix.get(prefix.size() - 1).isEmpty()) {
            prefix = prefix.subList(0, prefix.size() - 1);
        }
        List<String> segments = url.encodedPathSegments();
        if (!prefix.isEmpty() && !startsWith(segments, prefix)) {
            builder.encodedPath("/");
            for (String segment : prefix) {
                builder.addEncodedPathSegment(segment);
            }
            for (String segment : segments) {
                builder.addEncodedPathSegment(segment);
            }
        }
        return builder.build();
    }

    private static boolean startsWith(List<String> segments, List<String> prefix) {
        if (segments.size() < prefix.size()) {
            return false;
        }
        return segments.subList(0, prefix.size()).equals(prefix);
    }
}
