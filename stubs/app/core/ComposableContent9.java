// Stand-in for the host app's absent class ComposableContent (not the project's interface ComposableContent): only the members that the project's files call.
package app.core;

public class ComposableContent9 {
    public static ComposableBodies DEFAULT_CONTENT;
}
