// Stand-in for the host app's absent class PreviousButtonElement: only the members that the project's files call.
package app.core;

public class PreviousButtonElement extends app.core.Element {
    public PreviousButtonElement(Object... args) { }
}
