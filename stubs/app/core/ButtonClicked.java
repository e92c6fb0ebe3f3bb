// Stand-in for the host app's absent class ButtonClicked: only the members that the project's files call.
package app.core;

public class ButtonClicked {
    public static java.lang.Object INSTANCE;
}
