// Stand-in for the host app's absent interface ContentKindProvider (resolves a content kind from a URI): only the members that the project's files call.
package app.core;

public interface ContentKindProvider {
    default app.core.ContentKind resolve(Object... args) { return null; }
}
