// Stand-in for the host app's absent class TopicsContent: only the members that the project's files call.
package app.core;

public class TopicsContent {
    public TopicsContent(Object... args) { }
    public java.lang.Object count;
    public java.lang.Object description;
    public java.lang.Object label;
    public java.lang.String title;
}
