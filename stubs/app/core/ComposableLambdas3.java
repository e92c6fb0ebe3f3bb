// Stand-in for the host app's absent class ComposableLambdas3: only the members that the project's files call.
package app.core;

public class ComposableLambdas3 {
    public static <T> T create(Object... args) { return null; }
    public static <T> T remember(Object... args) { return null; }
    public static <T> T rememberComposableLambda(Object... args) { return null; }
}
