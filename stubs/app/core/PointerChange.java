// Stand-in for the host app's absent class PointerChange: only the members that the project's files call.
package app.core;

public class PointerChange {
    public PointerChange(Object... args) { }
    public long position;
    public long id;
    public boolean pressed;
    public long previousPosition;
    public boolean previousPressed;
    public int type;
    public boolean isConsumed(Object... args) { return false; }
    public void consume() { }
}
