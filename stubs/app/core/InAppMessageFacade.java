// Stand-in for the host app's absent class InAppMessageFacade: only the members that the project's files call.
package app.core;

public class InAppMessageFacade {
    public InAppMessageFacade(Object... args) { }
}
