// Stand-in for the host app's absent class ElementBuilder: only the members that the project's files call.
package app.core;

public class ElementBuilder {
    public ElementBuilder(Object... args) { }
}
