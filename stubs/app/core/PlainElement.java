// Stand-in for the host app's absent class PlainElement: only the members that the project's files call.
package app.core;

public class PlainElement implements app.core.Component {
    public PlainElement(Object... args) { }
}
