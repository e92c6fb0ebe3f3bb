// Stand-in for the host app's absent class ExtraState: only the members that the project's files call.
package app.core;

public class ExtraState {
    public ExtraState(Object... args) { }
    public java.lang.Object isBlocked;
    public java.lang.Object isFollowed;
}
