// Stand-in for the host app's absent class FragmentRefs: only the members that the project's files call.
package app.core;

public class FragmentRefs {
    public FragmentRefs(Object... args) { }
    public static <T> T of(Object... args) { return null; }
}
