// Stand-in for the host app's absent class AddButtonState: only the members that the project's files call.
package app.core;

public class AddButtonState extends app.core.AddToButtonState {
    public AddButtonState(Object... args) { }
    public static Object ADD;
    public static Object ADDED;
}
