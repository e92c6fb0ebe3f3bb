// Stand-in for the host app's absent class HeaderMenuClicked: only the members that the project's files call.
package app.core;

public class HeaderMenuClicked {
    public static HeaderMenuClicked INSTANCE;
}
