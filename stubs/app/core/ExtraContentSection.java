// Stand-in for the host app's absent class ExtraContentSection: only the members that the project's files call.
package app.core;

public class ExtraContentSection extends app.core.ContentSection {
    public ExtraContentSection(Object... args) { }
}
