// Stand-in for the host app's absent class FragmentBinder: only the members that the project's files call.
package app.core;

public class FragmentBinder {
    public FragmentBinder(Object... args) { }
    public void bind(Object... args) { }
}
