// Stand-in for the host app's absent class PromptPrefKeys: only the members that the project's files call.
package app.core;

public final class PromptPrefKeys {
    private PromptPrefKeys() { }
    public static app.core.PrefKey SHOWN_COUNT;
}
