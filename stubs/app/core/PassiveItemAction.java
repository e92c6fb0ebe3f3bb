// Stand-in for the host app's absent class PassiveItemAction: only the members that the project's files call.
package app.core;

public class PassiveItemAction {
    public static Object INSTANCE;
}
