// Stand-in for the host app's absent class SkipNextRequestBuilder: only the members that the project's files call.
package app.core;

public class SkipNextRequestBuilder {
    public SkipNextRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setOptions(Object... args) { }
    public void setTrack(Object... args) { }
    public void setLoggingParams(Object... args) { }
}
