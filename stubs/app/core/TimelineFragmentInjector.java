// Stand-in for the host app's absent class TimelineFragmentInjector: only the members that the project's files call.
package app.core;

public class TimelineFragmentInjector implements app.core.FragmentInjector {
    public TimelineFragmentInjector(Object... args) { }
}
