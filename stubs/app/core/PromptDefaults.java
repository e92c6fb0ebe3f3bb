// Stand-in for the host app's absent class PromptDefaults: only the members that the project's files call.
package app.core;

public class PromptDefaults {
    public static app.core.PromptState INITIAL;
}
