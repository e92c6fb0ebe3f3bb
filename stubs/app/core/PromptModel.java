// Stand-in for the host app's absent class PromptModel: only the members that the project's files call.
package app.core;

public class PromptModel {
    public PromptContent content;
    public aap onEvent;
    public static Object DEFAULT;
    public PromptModel(Object... args) { }
}
