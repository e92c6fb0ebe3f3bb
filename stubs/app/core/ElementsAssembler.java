// Stand-in for the host app's absent class ElementsAssembler: only the members that the project's files call.
package app.core;

public class ElementsAssembler {
    public ElementsAssembler(Object... args) { }
}
