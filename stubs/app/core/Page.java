// Stand-in for the host app's absent interface Page: only the members that the project's files call.
package app.core;

public interface Page {
    default PageProperties getProperties() { return null; }
    default PageContent content() { return null; }
    default ViewUri getViewUri() { return null; }
}
