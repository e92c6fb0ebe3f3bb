// Stand-in for the host app's absent class PitResultBuilder: only the members that the project's files call.
package app.core;

public class PitResultBuilder {
    public PitResultBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setCode(Object... args) { }
    public void setContext(Object... args) { }
    public void setValue(Object... args) { }
    public void setDetail(Object... args) { }
}
