// Stand-in for the host app's absent class SlotHolder11: only the members that the project's files call.
package app.core;

public class SlotHolder11 {
    public SlotHolder11(Object... args) { }
    public java.lang.Object auxiliaryProvider;
    public java.lang.Object clientProvider;
    public java.lang.Object contextProvider;
    public java.lang.Object schedulerProvider;
    public java.lang.Object singletonProvider;
    public java.lang.Object slotFactory;
}
