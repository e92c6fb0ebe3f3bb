// Stand-in for the host app's absent class EnableClicked: only the members that the project's files call.
package app.core;

public class EnableClicked {
    public static EnableClicked INSTANCE;
}
