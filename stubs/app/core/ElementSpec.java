// Stand-in for the host app's absent class ElementSpec: only the members that the project's files call.
package app.core;

public class ElementSpec {
    public ElementSpec(Object... args) { }
}
