// Stand-in for the host app's absent class CreativeWorkCategoriesFilters: only the members that the project's files call.
package app.core;

public class CreativeWorkCategoriesFilters extends ChurnStateMapper {
    public static CreativeWorkCategoriesFilters EMPTY;
    public java.util.Collection entries;
    public static app.core.CreativeWorkCategoriesFilters DEFAULT;
    public static Object DEFAULT_SOURCE;
    public CreativeWorkCategoriesFilters(Object... args) { }
    public static CreativeWorkCategoriesFilters STANDARD;
}
