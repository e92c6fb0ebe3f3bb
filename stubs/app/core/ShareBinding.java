// Stand-in for the host app's absent class ShareBinding: only the members that the project's files call.
package app.core;

public class ShareBinding {
    public ShareBinding(Object... args) { }
}
