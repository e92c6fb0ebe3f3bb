// Stand-in for the host app's absent class FragmentSupport: only the members that the project's files call.
package app.core;

public class FragmentSupport {
    public FragmentSupport(Object... args) { }
    public static <T> T arguments(Object... args) { return null; }
    public static <T> T playerFacadeFor(Object... args) { return null; }
}
