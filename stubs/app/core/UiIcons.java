// Stand-in for the host app's absent class UiIcons: only the members that the project's files call.
package app.core;

public class UiIcons {
    public static ComposableLambda2 defaultIcon;
}
