// Stand-in for the host app's absent class DelegatingFactory: only the members that the project's files call.
package app.core;

public class DelegatingFactory {
    public DelegatingFactory(Object... args) { }
}
