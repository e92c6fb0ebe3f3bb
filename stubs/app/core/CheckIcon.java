// Stand-in for the host app's absent class CheckIcon: only the members that the project's files call.
package app.core;

public class CheckIcon {
    public CheckIcon(Object... args) { }
    public static java.lang.Object ICON;
}
