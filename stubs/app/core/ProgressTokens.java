// Stand-in for the host app's absent class ProgressTokens: only the members that the project's files call.
package app.core;

public class ProgressTokens {
    public static ProgressTokens INSTANCE;
    public Object indicatorColor;
}
