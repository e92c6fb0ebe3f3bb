// Stand-in for the host app's absent class ExpandClicked: only the members that the project's files call.
package app.core;

public class ExpandClicked {
    public ExpandClicked(Object... args) { }
    public static java.lang.Object INSTANCE;
}
