// Stand-in for the host app's absent class HttpClientConfig: only the members that the project's files call.
package app.core;

public class HttpClientConfig {
    public int maxRequests;
    public int maxRequestsPerHost;
    public Object maxIdleConnections;
    public Object keepAliveMinutes;
    public long connectTimeoutMs;
    public Object readTimeoutMs;
    public Object writeTimeoutMs;
    public Object callTimeoutMs;
    public Object retryOnConnectionFailure;
}
