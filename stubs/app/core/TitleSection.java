// Stand-in for the host app's absent class TitleSection: only the members that the project's files call.
package app.core;

public class TitleSection extends app.core.SectionItem {
    public TitleSection(Object... args) { }
    public app.core.TitleSection.State state;
    public static void show(Object... args) { }
    public static class State {
        public app.core.TitleSection.State.Header header;
        public static class Header {
            public java.lang.Object title;
        }
    }
}
