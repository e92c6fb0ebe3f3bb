// Stand-in for the host app's absent class HostSubcomponent: only the members that the project's files call.
package app.core;

public class HostSubcomponent extends app.core.ComponentHolder {
    public HostSubcomponent(Object... args) { }
}
