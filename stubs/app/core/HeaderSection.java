// Stand-in for the host app's absent class HeaderSection: only the members that the project's files call.
package app.core;

public class HeaderSection extends app.core.SectionKind implements Section {
    public static app.core.HeaderSection INSTANCE;
    public Object content;
    public HeaderSection(Object... args) { }
    public app.core.HeaderSection.HeaderPart header;
    public static class HeaderPart {
        public Object root;
    }
}
