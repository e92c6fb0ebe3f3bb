// Stand-in for the host app's absent class TemporaryBuilder: only the members that the project's files call.
package app.core;

public class TemporaryBuilder {
    public TemporaryBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setUri(Object... args) { }
    public void setSource(Object... args) { }
}
