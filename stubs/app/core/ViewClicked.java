// Stand-in for the host app's absent class ViewClicked: only the members that the project's files call.
package app.core;

public class ViewClicked {
    public ViewClicked(Object... args) { }
    public static java.lang.Object INSTANCE;
}
