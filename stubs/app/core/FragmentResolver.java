// Stand-in for the host app's absent class FragmentResolver: only the members that the project's files call.
package app.core;

public class FragmentResolver {
    public FragmentResolver(Object... args) { }
    public static <T> T resolve(Object... args) { return null; }
}
