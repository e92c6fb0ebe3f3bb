// Stand-in for the host app's absent class SupplementBuilder: only the members that the project's files call.
package app.core;

public class SupplementBuilder {
    public SupplementBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setPrimaryId(Object... args) { }
    public void setSecondaryId(Object... args) { }
}
