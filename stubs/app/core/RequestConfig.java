// Stand-in for the host app's absent class RequestConfig: only the members that the project's files call.
package app.core;

public class RequestConfig {
    public Endpoint owner;
    public Endpoint target;
    public Object entries;
    public String label;
    public RequestConfig(Object... args) { }
    public static void configure(Object a0, Object a1, Object a2) { }
}
