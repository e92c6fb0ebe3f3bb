// Stand-in for the host app's absent interface PageProvider (the shape with content() and getProperties(); the project's PageProvider has pageModel()), second type of that name: only the members that the project's files call.
package app.core;

public interface PageProvider3 {
    Object content();
    Object getProperties();
}
