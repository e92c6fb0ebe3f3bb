// Stand-in for the host app's absent class ViewAttachment: only the members that the project's files call.
package app.core;

public class ViewAttachment {
    public ViewAttachment(Object... args) { }
}
