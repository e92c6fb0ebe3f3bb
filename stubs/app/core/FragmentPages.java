// Stand-in for the host app's absent class FragmentPages: only the members that the project's files call.
package app.core;

public class FragmentPages {
    public FragmentPages(Object... args) { }
    public static <T> T from(Object... args) { return null; }
}
