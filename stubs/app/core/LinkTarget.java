// Stand-in for the host app's absent interface LinkTarget: only the members that the project's files call.
package app.core;

public interface LinkTarget {
    java.lang.Object getPath();
    java.lang.Object getUri();
    app.core.LinkTarget DEFAULT = null;
}
