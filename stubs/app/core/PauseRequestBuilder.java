// Stand-in for the host app's absent class PauseRequestBuilder: only the members that the project's files call.
package app.core;

public class PauseRequestBuilder {
    public PauseRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setPauseOrigin(Object... args) { }
    public void setOptions(Object... args) { }
    public void setLoggingParams(Object... args) { }
}
