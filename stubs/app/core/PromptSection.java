// Stand-in for the host app's absent class PromptSection: only the members that the project's files call.
package app.core;

public class PromptSection {
    public PromptSection(Object... args) { }
}
