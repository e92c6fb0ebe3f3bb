// Stand-in for the host app's absent class FragmentArgs: only the members that the project's files call.
package app.core;

public class FragmentArgs {
    public FragmentArgs(Object... args) { }
    public static <T> T from(Object... args) { return null; }
}
