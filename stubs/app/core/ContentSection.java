// Stand-in for the host app's absent class ContentSection: only the members that the project's files call.
package app.core;

public class ContentSection {
    public SectionType2 sectionType;

    public ContentSection() {}

    public java.util.List<ContentItem10> allItems() { return java.util.Collections.emptyList(); }

    public ContentSection(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.util.ArrayList p5) {}
    public static void render(Object a0, Object a1, Object a2, Object a3, int a4) {  }
}
