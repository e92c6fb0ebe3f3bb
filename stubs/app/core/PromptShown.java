// Stand-in for the host app's absent class PromptShown: only the members that the project's files call.
package app.core;

public class PromptShown {
    public static PromptShown INSTANCE;
}
