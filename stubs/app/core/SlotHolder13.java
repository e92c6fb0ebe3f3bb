// Stand-in for the host app's absent class SlotHolder13: only the members that the project's files call.
package app.core;

public class SlotHolder13 {
    public SlotHolder13(Object... args) { }
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
}
