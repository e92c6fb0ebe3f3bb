// Stand-in for the host app's absent class InjectedFragment: only the members that the project's files call.
package app.core;

public class InjectedFragment extends app.core.Injectable {
    public InjectedFragment(Object... args) { }
    public java.lang.Object service;
}
