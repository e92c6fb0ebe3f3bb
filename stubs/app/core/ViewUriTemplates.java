// Stand-in for the host app's absent class ViewUriTemplates: only the members that the project's files call.
package app.core;

public class ViewUriTemplates {
    public static Object SORT_ITEMS;
    public static Object REMOVE_ITEMS;
}
