// Stand-in for the host app's absent class SelectionProps: only the members that the project's files call.
package app.core;

public class SelectionProps {
    public SelectionProps() { }
    public SelectionProps(Object p0) { }
}
