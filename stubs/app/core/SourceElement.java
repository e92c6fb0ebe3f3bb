// Stand-in for the host app's absent class SourceElement: only the members that the project's files call.
package app.core;

public class SourceElement {
    public SourceElement(Object... args) { }
}
