// Stand-in for the host app's absent class ContentEvent: only the members that the project's files call.
package app.core;

public class ContentEvent {
    public Object itemId;
    public Object sectionId;
    public Object uri;
    public java.lang.Object data;
}
