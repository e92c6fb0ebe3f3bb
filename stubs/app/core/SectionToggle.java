// Stand-in for the host app's absent class SectionToggle: only the members that the project's files call.
package app.core;

public class SectionToggle {
    public boolean collapsed;
    public String sectionId;
    public boolean isEnabled(Object... args) { return false; }
}
