// Stand-in for the host app's absent class NamedElements: only the members that the project's files call.
package app.core;

public class NamedElements {
    public NamedElements(Object... args) { }
    public java.lang.Object names;
    public <T> T elementAt(Object... args) { return null; }
}
