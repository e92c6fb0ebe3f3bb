// Stand-in for the host app's absent class ContentKindProvider: only the members that the project's files call.
package app.core;

public class ContentKindProvider {
    public ContentKindProvider(Object... args) { }
    public app.core.ContentKind resolve(Object... args) { return null; }
}
