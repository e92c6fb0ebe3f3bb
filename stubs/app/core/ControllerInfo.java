// Stand-in for the host app's absent class ControllerInfo: only the members that the project's files call.
package app.core;

public class ControllerInfo {
    public app.core.ControllerHandle controller;
    public app.core.ControllerToken token;
}
