// Stand-in for the host app's absent class PromptActionClicked: only the members that the project's files call.
package app.core;

public class PromptActionClicked {
    public static PromptActionClicked INSTANCE;
}
