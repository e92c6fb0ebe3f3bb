// Stand-in for the host app's absent class ElementNumber: only the members that the project's files call.
package app.core;

public class ElementNumber extends app.core.Element {
    public ElementNumber(float a0) {}
}
