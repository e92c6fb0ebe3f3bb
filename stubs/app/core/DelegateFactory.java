// Stand-in for the host app's absent class DelegateFactory: only the members that the project's files call.
package app.core;

public class DelegateFactory {
    public DelegateFactory(Object... args) { }
}
