// Stand-in for the host app's absent class IdleContent: only the members that the project's files call.
package app.core;

public class IdleContent {
    public IdleContent(Object... args) { }
    public static app.core.PromptContent INSTANCE;
}
