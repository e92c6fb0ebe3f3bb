// Stand-in for the host app's absent class IntentPromptConfig: only the members that the project's files call.
package app.core;

public class IntentPromptConfig {
    public java.lang.String promptId;
}
