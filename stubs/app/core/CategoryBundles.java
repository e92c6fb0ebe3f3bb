// Stand-in for the host app's absent class CategoryBundles: only the members that the project's files call.
package app.core;

public class CategoryBundles {
    public CategoryBundles(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
