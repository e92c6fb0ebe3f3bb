// Stand-in for the host app's absent class EditorialFeed: only the members that the project's files call.
package app.core;

public class EditorialFeed {
    public EditorialFeed(Object... args) { }
}
