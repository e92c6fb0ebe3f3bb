// Stand-in for the host app's absent class FragmentEventSource: only the members that the project's files call.
package app.core;

public class FragmentEventSource {
    public FragmentEventSource(Object... args) { }
}
