package capital.clix.constant;

public class HttpConstant {

    /**
     * Throws so the class is never instantiated, even through reflection.
     */
    private HttpConstant() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * Default Number of http connection pool cached
     */
    public static final int HTTPCLIENT_POOL_MAX_TOTAL = 1000;

    /**
     * Max number of connection per route
     */
    public static final int HTTPCLIENT_POOL_MAX_PER_ROUTE = 300;

    /**
     * Keep alive time interval
     */
    public static final int CONNECTION_KEEP_ALIVE_TIME = 10;
}
