// Stand-in for the host app's absent class CategoryEntry: only the members that the project's files call.
package app.core;

public class CategoryEntry extends app.core.SectionEntry {
    public int type;
    public java.lang.String uri;
    public java.lang.Object name;
    public java.lang.String color;
    public java.lang.String imageUri;
    public java.lang.String title;
}
