// Stand-in for the host app's absent class CompactElement: only the members that the project's files call.
package app.core;

public class CompactElement implements app.core.Component {
    public CompactElement(Object... args) { }
}
