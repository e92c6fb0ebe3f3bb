// Stand-in for the host app's absent class PromptSources: only the members that the project's files call.
package app.core;

public class PromptSources {
    public PromptSources(Object... args) { }
    public static java.lang.Object THIRTEEN;
    public static java.lang.Object TWELVE;
}
