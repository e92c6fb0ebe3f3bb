// Stand-in for the host app's absent class PageInstanceIdentifierExposedState2: only the members that the project's files call.
package app.core;

public class PageInstanceIdentifierExposedState2 {
    public PageInstanceIdentifierExposedState2(Object... args) { }
}
