// Stand-in for the host app's absent class ResponseAttachments: only the members that the project's files call.
package app.core;

public class ResponseAttachments {
    public ResponseAttachments(Object... args) { }
    public java.util.Collection items;
}
