// Stand-in for the host app's absent class CatalogContent: only the members that the project's files call.
package app.core;

public class CatalogContent extends SectionContent {
    public int layout;
    public String uri;
}
