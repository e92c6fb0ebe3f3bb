// Stand-in for the host app's absent class AnyBuilder: only the members that the project's files call.
package app.core;

public class AnyBuilder {
    public AnyBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setTypeUrl(Object... args) { }
    public app.core.AnyBuilder setValue(Object... args) { return null; }
}
