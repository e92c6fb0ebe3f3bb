// Stand-in for the host app's absent class BasicElement: only the members that the project's files call.
package app.core;

public class BasicElement implements app.core.Component {
    public BasicElement(Object... args) { }
}
