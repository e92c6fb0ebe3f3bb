// Stand-in for the host app's absent class ElementString: only the members that the project's files call.
package app.core;

public class ElementString extends app.core.Element {
    public static app.core.Element from(String a0) { return null; }
    public ElementString(char[] a0) {}
}
