// Stand-in for the host app's absent class Action1: only the members that the project's files call.
package app.core;

public class Action1 {
    public Action1(Object... args) { }
    public static java.lang.Object INSTANCE;
}
