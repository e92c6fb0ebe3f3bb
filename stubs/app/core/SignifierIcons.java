// Stand-in for the host app's absent class SignifierIcons: only the members that the project's files call.
package app.core;

public class SignifierIcons {
    public SignifierIcons(Object... args) { }
    public static kotlin.jvm.functions.Function0 ICON;
}
