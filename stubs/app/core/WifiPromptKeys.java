// Stand-in for the host app's absent class WifiPromptKeys: only the members that the project's files call.
package app.core;

public class WifiPromptKeys {
    public static PreferenceKey PROMPT_STATE;
    public static PreferenceKey PROMPT_DELAYED_AT;
}
