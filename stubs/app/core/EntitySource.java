// Stand-in for the host app's absent interface EntitySource: only the members that the project's files call.
package app.core;

public interface EntitySource {

    default app.core.PropertySet getProperties() { return null; }
    default app.core.ContentModel10 content() { return null; }
}
