// Stand-in for the host app's absent class FragmentFactory: only the members that the project's files call.
package app.core;

public class FragmentFactory {
    public FragmentFactory(Object... args) { }
    public static java.lang.Object DEFAULT;
}
