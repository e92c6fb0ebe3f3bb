// Stand-in for the host app's absent class CreatorUriBinder: only the members that the project's files call.
package app.core;

public class CreatorUriBinder {
    public CreatorUriBinder(Object... args) { }
}
