// Stand-in for the host app's absent class ActiveIcon: only the members that the project's files call.
package app.core;

public final class ActiveIcon {
    public static final ActiveIcon INSTANCE = new ActiveIcon();
    private ActiveIcon() { }
}
