// Stand-in for the host app's absent class PrimaryComponentUi: only the members that the project's files call.
package app.core;

public class PrimaryComponentUi {
    public static ComposableLambda2 CONTENT;
}
