// Stand-in for the host app's absent class HomeListBuilder: only the members that the project's files call.
package app.core;

public class HomeListBuilder {
    public HomeListBuilder(Object... args) { }
    public android.content.Context context;
    public static <T> T createItem(Object... args) { return null; }
}
