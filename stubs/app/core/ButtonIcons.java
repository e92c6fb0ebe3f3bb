// Stand-in for the host app's absent class ButtonIcons: only the members that the project's files call.
package app.core;

public class ButtonIcons {
    public ButtonIcons(Object... args) { }
    public static java.lang.Object primary;
    public static java.lang.Object secondary;
}
