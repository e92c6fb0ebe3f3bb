// Stand-in for the host app's absent class DomainBinder: only the members that the project's files call.
package app.core;

public class DomainBinder {
    public DomainBinder(Object... args) { }
}
