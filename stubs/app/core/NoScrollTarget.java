// Stand-in for the host app's absent class NoScrollTarget: only the members that the project's files call.
package app.core;

public class NoScrollTarget {
    public static NoScrollTarget INSTANCE;
}
