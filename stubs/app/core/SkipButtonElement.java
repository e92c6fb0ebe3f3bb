// Stand-in for the host app's absent class SkipButtonElement: only the members that the project's files call.
package app.core;

public class SkipButtonElement extends app.core.Element {
    public SkipButtonElement(Object... args) { }
}
