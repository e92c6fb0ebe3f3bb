// Stand-in for the host app's absent class DefaultCategories: only the members that the project's files call.
package app.core;

public class DefaultCategories {
    public DefaultCategories(Object... args) { }
    public static app.core.DefaultCategories INSTANCE;
}
