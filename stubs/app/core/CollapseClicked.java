// Stand-in for the host app's absent class CollapseClicked: only the members that the project's files call.
package app.core;

public class CollapseClicked {
    public CollapseClicked(Object... args) { }
    public static java.lang.Object INSTANCE;
}
