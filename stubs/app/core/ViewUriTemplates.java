// Stand-in for the host app's absent class ViewUriTemplates: only the members that the project's files call.
package app.core;

public class ViewUriTemplates {
    public static ViewUriTemplates SORT_ITEMS;
    public static ViewUriTemplates REMOVE_ITEMS;
    public AccountStore forUri(Object uri) { return null; }
}
