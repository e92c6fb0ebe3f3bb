// Stand-in for the host app's absent class AlternateIcon: only the members that the project's files call.
package app.core;

public final class AlternateIcon {
    public static final AlternateIcon INSTANCE = new AlternateIcon();
    private AlternateIcon() { }
}
