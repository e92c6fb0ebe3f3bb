// Stand-in for the host app's absent class DetailElement: only the members that the project's files call.
package app.core;

public class DetailElement implements app.core.Component {
    public DetailElement(Object... args) { }
}
