// Stand-in for the host app's absent class HttpClientConfig: only the members that the project's files call.
package app.core;

public class HttpClientConfig {
    public int maxRequests;
    public int maxRequestsPerHost;
    public Object maxIdleConnections;
    public Object keepAliveMinutes;
    public long connectTimeoutMs;
    public long readTimeoutMs;
    public long writeTimeoutMs;
    public long callTimeoutMs;
    public boolean retryOnConnectionFailure;
}
