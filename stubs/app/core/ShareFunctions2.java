// Stand-in for the host app's absent class ShareFunctions2: only the members that the project's files call.
package app.core;

public class ShareFunctions2 {
    public static java.lang.Object DEFAULT;
    public static app.core.Function12 shareStage;
}
