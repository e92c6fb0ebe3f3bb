// Stand-in for the host app's absent class ClearClicked: only the members that the project's files call.
package app.core;

public class ClearClicked {
    public ClearClicked(Object... args) { }
    public static java.lang.Object INSTANCE;
}
