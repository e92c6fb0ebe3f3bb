// Stand-in for the host app's absent class LoadedSection: only the members that the project's files call.
package app.core;

public class LoadedSection extends app.core.SectionState {
    public LoadedSection(Object... args) { }
    public java.util.Collection items;
}
