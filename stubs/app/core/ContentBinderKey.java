// Stand-in for the host app's absent class ContentBinderKey: only the members that the project's files call.
package app.core;

public class ContentBinderKey {
    public ContentBinderKey(Object... args) { }
    public static app.core.ContentBinderKey INSTANCE;
}
