// Stand-in for the host app's absent class PlayerErrorComponent: only the members that the project's files call.
package app.core;

public class PlayerErrorComponent {
    public PlayerErrorComponent(Object... args) { }
    public java.lang.Object dismissHandler;
    public java.lang.Object errorState;
    public java.lang.Object header;
    public java.lang.Object logHandler;
    public java.lang.Object primaryDetails;
    public java.lang.Object retryHandler;
    public java.lang.Object secondaryDetails;
    public java.lang.Object sectionRenderer;
    public java.lang.Object statusHandler;
    public app.core.PlayerHandle player(Object... args) { return null; }
}
