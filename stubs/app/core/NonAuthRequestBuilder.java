// Stand-in for the host app's absent class NonAuthRequestBuilder: only the members that the project's files call.
package app.core;

public class NonAuthRequestBuilder {
    public NonAuthRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setConnectionType(Object... args) { }
    public void setDurationMs(Object... args) { }
    public void setPayloadSize(Object... args) { }
    public void setRequestId(Object... args) { }
    public void setStatusCode(Object... args) { }
}
