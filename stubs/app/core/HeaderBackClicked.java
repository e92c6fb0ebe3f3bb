// Stand-in for the host app's absent class HeaderBackClicked: only the members that the project's files call.
package app.core;

public class HeaderBackClicked {
    public static HeaderBackClicked INSTANCE;
}
