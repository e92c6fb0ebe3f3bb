// Stand-in for the host app's absent class PlayOptionsBuilder: only the members that the project's files call.
package app.core;

public class PlayOptionsBuilder {
    public PlayOptionsBuilder(Object... args) { }
    public void A(Object... args) { }
    public void B(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setTrigger(Object... args) { }
}
