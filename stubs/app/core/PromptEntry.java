// Stand-in for the host app's absent class PromptEntry: only the members that the project's files call.
package app.core;

public class PromptEntry extends app.core.SectionEntry {
    public PromptEntry(Object... args) { }
    public app.core.ListItemCreator entity;
    public java.lang.String prompt;
}
