// Stand-in for the host app's absent class PromptSectionModel: only the members that the project's files call.
package app.core;

public class PromptSectionModel {
    public PromptSectionModel(Object... args) { }
}
