// Stand-in for the host app's absent class SeekBackElement: only the members that the project's files call.
package app.core;

public class SeekBackElement extends app.core.Element {
    public SeekBackElement(Object... args) { }
}
