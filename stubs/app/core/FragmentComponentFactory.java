// Stand-in for the host app's absent class FragmentComponentFactory: only the members that the project's files call.
package app.core;

public class FragmentComponentFactory {
    public FragmentComponentFactory(Object... args) { }
}
