// Stand-in for the host app's absent class AddToButtonStatus: only the members that the project's files call.
package app.core;

public class AddToButtonStatus {
    public static Object ADDED;
    public static Object ADD;
}
