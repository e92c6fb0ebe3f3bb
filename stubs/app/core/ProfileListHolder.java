// Stand-in for the host app's absent class ProfileListHolder: only the members that the project's files call.
package app.core;

public class ProfileListHolder {
    public ProfileListHolder(Object... args) { }
    public static java.lang.Object CREATOR;
    public int count;
    public Iterable items;
    public app.core.PagingInfo paging;
}
