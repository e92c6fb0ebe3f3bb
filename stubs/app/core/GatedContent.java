// Stand-in for the host app's absent class GatedContent: only the members that the project's files call.
package app.core;

public class GatedContent {
    public GatedContent(Object... args) { }
    public java.util.List items;
}
