// Stand-in for the host app's absent class NextButtonElement: only the members that the project's files call.
package app.core;

public class NextButtonElement extends app.core.Element {
    public NextButtonElement(Object... args) { }
}
