// Stand-in for the host app's absent class AddToButtonStatus: only the members that the project's files call.
package app.core;

public class AddToButtonStatus {
    public static app.core.AddToButtonStatus ADDED;
    public static app.core.AddToButtonStatus ADD;
}
