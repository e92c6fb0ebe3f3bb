// Stand-in for the host app's absent class RowElements: only the members that the project's files call.
package app.core;

public class RowElements {
    public RowElements(Object... args) { }
    public app.core.Component element;
}
