// Stand-in for the host app's absent class PlayOriginBuilder: only the members that the project's files call.
package app.core;

public class PlayOriginBuilder {
    public PlayOriginBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setFeatureIdentifier(Object... args) { }
}
