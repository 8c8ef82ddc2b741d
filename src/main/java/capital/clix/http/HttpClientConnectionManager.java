/*
 * Spring component that builds one pooled Apache HttpClient connection manager after construction
 * and shares it through get(), which returns null until init has run.
 */
package capital.clix.http;

import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;

import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.springframework.stereotype.Component;

import capital.clix.constant.HttpConstant;

@Component
public class HttpClientConnectionManager {

    private PoolingHttpClientConnectionManager connectionManager;

    @PostConstruct
    public void init() {
        // Pooled connections live at most 60 seconds, after which they are not reused.
        connectionManager = new PoolingHttpClientConnectionManager(60000, TimeUnit.MILLISECONDS);
        connectionManager.setMaxTotal(HttpConstant.HTTPCLIENT_POOL_MAX_TOTAL);
        // Each route gets at most 300 of the pool's 1000 connections.
        connectionManager.setDefaultMaxPerRoute(HttpConstant.HTTPCLIENT_POOL_MAX_PER_ROUTE);
    }

    public PoolingHttpClientConnectionManager get() {
        return connectionManager;
    }
}
