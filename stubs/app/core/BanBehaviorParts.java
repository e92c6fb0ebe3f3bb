// Stand-in for the host app's absent class BanBehaviorParts: only the members that the project's files call.
package app.core;

public class BanBehaviorParts {
    public BanBehaviorParts(Object... args) { }
    public static java.lang.Object MODEL;
    public static java.lang.Object UPDATE;
}
