// Stand-in for the host app's absent class CreativeWorkCategoriesFilters: only the members that the project's files call.
package app.core;

public class CreativeWorkCategoriesFilters {
    public static CreativeWorkCategoriesFilters EMPTY;
    public java.util.Collection entries;
}
