// Stand-in for the host app's absent class PanelClicked: only the members that the project's files call.
package app.core;

public class PanelClicked {
    public static java.lang.Object INSTANCE;
}
