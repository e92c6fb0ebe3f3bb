// Stand-in for the host app's absent class ComponentIdentifier: only the members that the project's files call.
package app.core;

public class ComponentIdentifier {
    public ComponentIdentifier(Object... args) { }
    public <T> T category(Object... args) { return null; }
    public <T> T id(Object... args) { return null; }
}
