// Stand-in for the host app's absent class BasicContentSection: only the members that the project's files call.
package app.core;

public class BasicContentSection extends app.core.ContentSection {
    public BasicContentSection(Object... args) { }
}
