// Stand-in for the host app's absent class SlotHolder12: only the members that the project's files call.
package app.core;

public class SlotHolder12 {
    public SlotHolder12(Object... args) { }
    public java.lang.Object applicationProvider;
    public java.lang.Object layoutProvider;
    public java.lang.Object navigatorProvider;
    public java.lang.Object slotConfigProvider;
}
