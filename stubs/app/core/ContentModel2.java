// Stand-in for the host app's absent interface ContentModel (the one with isEdgeToEdgeEnabled): only the members that the project's files call.
package app.core;

public interface ContentModel2 {
    boolean isEdgeToEdgeEnabled();
}
