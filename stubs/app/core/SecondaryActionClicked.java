// Stand-in for the host app's absent class SecondaryActionClicked: only the members that the project's files call.
package app.core;

public class SecondaryActionClicked {
    public static SecondaryActionClicked INSTANCE;
}
