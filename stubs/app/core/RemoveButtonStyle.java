// Stand-in for the host app's absent class RemoveButtonStyle: only the members that the project's files call.
package app.core;

public class RemoveButtonStyle {
    public static RemoveButtonStyle DEFAULT;
}
