// Stand-in for the host app's absent class DelegatingElement: only the members that the project's files call.
package app.core;

public class DelegatingElement {
    public DelegatingElement(Object... args) { }
}
