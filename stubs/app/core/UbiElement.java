// Stand-in for the host app's absent class UbiElement: only the members that the project's files call.
package app.core;

public class UbiElement {
    public UbiElement(Object... args) { }
}
