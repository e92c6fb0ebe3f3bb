// Stand-in for the host app's absent class ShortCategoryCardComponent: only the members that the project's files call.
package app.core;

public class ShortCategoryCardComponent {
    public ShortCategoryCardComponent(Object... args) { }
}
