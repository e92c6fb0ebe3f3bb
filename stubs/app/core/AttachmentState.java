// Stand-in for the host app's absent class AttachmentState: only the members that the project's files call.
package app.core;

public class AttachmentState {
    public AttachmentState(Object... args) { }
    public java.lang.Object owner;
}
