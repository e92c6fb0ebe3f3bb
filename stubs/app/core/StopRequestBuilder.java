// Stand-in for the host app's absent class StopRequestBuilder: only the members that the project's files call.
package app.core;

public class StopRequestBuilder {
    public StopRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setLoggingParams(Object... args) { }
}
