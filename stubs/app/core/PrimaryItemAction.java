// Stand-in for the host app's absent class PrimaryItemAction: only the members that the project's files call.
package app.core;

public class PrimaryItemAction {
    public static Object INSTANCE;
}
