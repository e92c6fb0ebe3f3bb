// Stand-in for the host app's absent class IconClicked: only the members that the project's files call.
package app.core;

public class IconClicked {
    public static java.lang.Object INSTANCE;
}
