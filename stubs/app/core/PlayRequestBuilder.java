// Stand-in for the host app's absent class PlayRequestBuilder: only the members that the project's files call.
package app.core;

public class PlayRequestBuilder {
    public PlayRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public java.lang.Object build_2(Object... args) { return null; }
    public void setContext(Object... args) { }
    public void setContextId(Object... args) { }
    public void setFilter(Object... args) { }
    public void setLoggingParams(Object... args) { }
    public void setPlayOptions(Object... args) { }
    public void setPreparePlayRequest(Object... args) { }
    public void setPlayOrigin(Object... args) { }
    public void setOptions(Object... args) { }
}
