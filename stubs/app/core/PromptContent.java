// Stand-in for the host app's absent class PromptContent (the content of a PromptModel): only the members that the project's files call.
package app.core;

public class PromptContent {
    public PromptAction action;
}
