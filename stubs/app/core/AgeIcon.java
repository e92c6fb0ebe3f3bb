// Stand-in for the host app's absent class AgeIcon: only the members that the project's files call.
package app.core;

public class AgeIcon {
    public AgeIcon(Object... args) { }
    public static Object INSTANCE;
}
