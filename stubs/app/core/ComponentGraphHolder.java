// Stand-in for the host app's absent class ComponentGraphHolder: only the members that the project's files call.
package app.core;

public class ComponentGraphHolder {
    public ComponentGraphHolder(Object... args) { }
}
