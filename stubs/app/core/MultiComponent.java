// Stand-in for the host app's absent class MultiComponent: only the members that the project's files call.
package app.core;

public class MultiComponent implements app.core.Component {
    public MultiComponent(Object... args) { }
}
