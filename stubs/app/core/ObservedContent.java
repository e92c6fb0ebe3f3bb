// Stand-in for the host app's absent class ObservedContent: only the members that the project's files call.
package app.core;

public class ObservedContent {
    public ObservedContent(Object... args) { }
    public app.core.HeaderModel extra;
    public java.lang.Object source;
}
