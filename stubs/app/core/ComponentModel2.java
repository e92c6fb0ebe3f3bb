// Stand-in for the host app's absent class ComponentModel2: only the members that the project's files call.
package app.core;

public class ComponentModel2 {
    public ComponentModel2(Object... args) { }
}
