// Stand-in for the host app's absent class SkipToTrackBuilder: only the members that the project's files call.
package app.core;

public class SkipToTrackBuilder {
    public SkipToTrackBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setTrackUri(Object... args) { }
}
