/*
 * Starts a Spring context that scans the capital.clix package, fetches the
 * HttpClientConnectionManager bean's pooling manager, and checks its limits of 1000 connections in
 * total and 300 per route.
 */
package capital.clix.http;

import static org.junit.Assert.assertEquals;

import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class HttpClientConnectionManagerTest {

    @Test
    public void springStartsThePoolWithItsLimits() {
        // Try-with-resources closes the context even when an assertion fails.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("capital.clix")) {
            PoolingHttpClientConnectionManager pool = context.getBean(HttpClientConnectionManager.class).get();
            assertEquals(1000, pool.getMaxTotal());
            assertEquals(300, pool.getDefaultMaxPerRoute());
        }
    }
}
