// Stand-in for the host app's absent class CuratedProfileCategory: only the members that the project's files call.
package app.core;

public class CuratedProfileCategory {
    public CuratedProfileCategory(Object... args) { }
    public app.core.CreativeWorkCategoriesFilters filters;
}
