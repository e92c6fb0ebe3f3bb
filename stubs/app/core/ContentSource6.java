// Stand-in for the host app's absent interface ContentSource (the shape with content() and getProperties(); the project's ContentSource has getSummary(ContentKey)), second type of that name: only the members that the project's files call.
package app.core;

public interface ContentSource6 {
    Object content();
    Object getProperties();
}
