// Stand-in for the host app's absent class CategoryEvent: only the members that the project's files call.
package app.core;

public class CategoryEvent {
    public CategoryEvent(Object... args) { }
}
