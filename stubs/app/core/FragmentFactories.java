// Stand-in for the host app's absent class FragmentFactories: only the members that the project's files call.
package app.core;

public class FragmentFactories {
    public FragmentFactories(Object... args) { }
}
