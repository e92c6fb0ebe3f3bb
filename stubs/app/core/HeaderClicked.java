// Stand-in for the host app's absent class HeaderClicked: only the members that the project's files call.
package app.core;

public class HeaderClicked {
    public HeaderClicked() { }
    public HeaderClicked(Object p0) { }
    public static Object INSTANCE;
}
