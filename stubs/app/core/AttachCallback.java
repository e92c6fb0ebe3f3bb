// Stand-in for the host app's absent class AttachCallback: only the members that the project's files call.
package app.core;

public class AttachCallback {
    public AttachCallback(Object... args) { }
}
