// Stand-in for the host app's absent class ComposableFunctions: only the members that the project's files call.
package app.core;

public class ComposableFunctions {
    public static void MessageContent(LambdaState p0, Composer p1, int p2) {}
    public static void MessagePreview(LambdaState p0, Composer p1, int p2) {}
}
