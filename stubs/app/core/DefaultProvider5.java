// Stand-in for the host app's absent class DefaultProvider5: only the members that the project's files call.
package app.core;

public final class DefaultProvider5 {
    public static final DefaultProvider5 DEFAULT = new DefaultProvider5();
}
