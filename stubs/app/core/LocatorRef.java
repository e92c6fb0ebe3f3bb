// Stand-in for the host app's absent class LocatorRef: only the members that the project's files call.
package app.core;

public class LocatorRef extends app.core.ComponentBinder4 {
    public LocatorRef(Object... args) { }
}
