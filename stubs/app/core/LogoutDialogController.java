// Stand-in for the host app's absent class LogoutDialogController: only the members that the project's files call.
package app.core;

public class LogoutDialogController {
    public LogoutDialogController(Object... args) { }
    public java.lang.Object eventPublisher;
    public java.lang.Object lastUri;
    public java.lang.Object navigator;
    public java.lang.Object processIdSource;
    public java.lang.Object stateHost;
}
