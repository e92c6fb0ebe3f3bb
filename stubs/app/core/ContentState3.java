// Stand-in for the host app's absent state class ContentState holding a content with a value (not the project's ContentState), numbered type of that name: only the members that the project's files call.
package app.core;

public class ContentState3 {
    public ContentState3 content;
    public Object value;
}
