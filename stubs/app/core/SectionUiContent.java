// Stand-in for the host app's absent class SectionUiContent: only the members that the project's files call.
package app.core;

public class SectionUiContent {
    public SectionUiContent(Object... args) { }
    public static app.core.ComposableLambda2 content;
}
