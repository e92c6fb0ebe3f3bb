// Stand-in for the host app's absent class CategoryElement: only the members that the project's files call.
package app.core;

public class CategoryElement extends app.core.BrowseElement {
    public CategoryElement(Object... args) { }
    public java.lang.String id;
    public java.lang.String title;
}
