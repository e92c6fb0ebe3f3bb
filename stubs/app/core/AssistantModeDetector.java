// Stand-in for the host app's absent class AssistantModeDetector: only the members that the project's files call.
package app.core;

public class AssistantModeDetector {
    public Object hints;
    public android.app.UiModeManager uiModeManager;
}
