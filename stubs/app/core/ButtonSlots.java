// Stand-in for the host app's absent class ButtonSlots: only the members that the project's files call.
package app.core;

public class ButtonSlots {
    public ButtonSlots(Object... args) { }
    public static java.lang.Object leading;
    public static java.lang.Object trailing;
}
