// Stand-in for the host app's absent class IdentFilterBuilder: only the members that the project's files call.
package app.core;

public class IdentFilterBuilder {
    public IdentFilterBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setIdent(Object... args) { }
}
