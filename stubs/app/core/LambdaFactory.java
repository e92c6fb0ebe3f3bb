// Stand-in for the host app's absent class LambdaFactory: only the members that the project's files call.
package app.core;

public class LambdaFactory {
    public LambdaFactory(Object... args) { }
    public static <T> T composable(Object... args) { return null; }
}
