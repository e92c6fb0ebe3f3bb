// Stand-in for the host app's absent class PreparePlayOptionsBuilder: only the members that the project's files call.
package app.core;

public class PreparePlayOptionsBuilder {
    public PreparePlayOptionsBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public <T> T setPlayerOptionsOverride(Object... args) { return null; }
    public void setSkipTo(Object... args) { }
}
