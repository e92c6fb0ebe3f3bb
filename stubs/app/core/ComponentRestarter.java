// Stand-in for the host app's absent class ComponentRestarter: only the members that the project's files call.
package app.core;

public class ComponentRestarter {
    public ComponentRestarter(Object... args) { }
}
