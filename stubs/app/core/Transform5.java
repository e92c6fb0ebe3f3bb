// Stand-in for the host app's absent class Transform5: only the members that the project's files call.
package app.core;

public final class Transform5 implements Function12 {
    public static final Transform5 DEFAULT = new Transform5();
}
