// Stand-in for the host app's absent class BrowseSectionsMapper: only the members that the project's files call.
package app.core;

public class BrowseSectionsMapper {
    public BrowseSectionsMapper(Object... args) { }
    public android.content.Context context;
}
