// Stand-in for the host app's absent class RadioPromptModel: only the members that the project's files call.
package app.core;

public class RadioPromptModel {
    public RadioPromptModel(Object... args) { }
    public java.lang.Object action;
}
