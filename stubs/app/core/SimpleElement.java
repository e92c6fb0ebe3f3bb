// Stand-in for the host app's absent class SimpleElement: only the members that the project's files call.
package app.core;

public class SimpleElement implements app.core.Component {
    public SimpleElement(Object... args) { }
}
