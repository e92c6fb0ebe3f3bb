// Stand-in for the host app's absent class ActionSpecBuilder: only the members that the project's files call.
package app.core;

public class ActionSpecBuilder {
    public ActionSpecBuilder(Object... args) { }
    public java.lang.Object kind;
    public java.lang.Object name;
    public java.lang.Object version;
    public <T> T build(Object... args) { return null; }
    public void put(Object... args) { }
}
