// Stand-in for the host app's absent class Category: only the members that the project's files call.
package app.core;

public class Category {
    public Category(Object... args) {
    }
}
