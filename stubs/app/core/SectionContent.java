// Stand-in for the host app's absent class SectionContent: only the members that the project's files call.
package app.core;

public class SectionContent {
    public SectionContent(Object... args) { }
    public Object copy(Object... args) { return null; }
    public java.util.ArrayList<app.core.OptionRow> rows = new java.util.ArrayList<>();
    public app.core.Alignment section;
}
