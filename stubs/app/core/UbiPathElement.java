// Stand-in for the host app's absent class UbiPathElement: only the members that the project's files call.
package app.core;

public class UbiPathElement {
    public UbiPathElement(Object... args) { }
}
