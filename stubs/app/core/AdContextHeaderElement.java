// Stand-in for the host app's absent class AdContextHeaderElement: only the members that the project's files call.
package app.core;

public class AdContextHeaderElement extends app.core.Element {
    public AdContextHeaderElement(Object... args) { }
}
