// Stand-in for the host app's absent class SecondaryComponentUi: only the members that the project's files call.
package app.core;

public class SecondaryComponentUi {
    public static ComposableLambda2 CONTENT;
}
