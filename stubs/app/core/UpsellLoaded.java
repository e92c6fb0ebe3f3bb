// Stand-in for the host app's absent class UpsellLoaded: only the members that the project's files call.
package app.core;

public class UpsellLoaded extends app.core.UpsellState {
    public UpsellLoaded(Object... args) { }
    public java.lang.String body;
    public int layoutType;
    public app.core.UpsellTheme theme;
    public java.lang.String title;
}
