// Stand-in for the host app's absent class BookmarkSettings: only the members that the project's files call.
package app.core;

public class BookmarkSettings extends app.core.GatedContent {
    public BookmarkSettings(Object... args) { }
    public boolean enabled;
}
