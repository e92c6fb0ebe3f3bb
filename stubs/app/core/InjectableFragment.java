// Stand-in for the host app's absent class InjectableFragment: only the members that the project's files call.
package app.core;

public class InjectableFragment {
    public InjectableFragment(Object... args) { }
}
