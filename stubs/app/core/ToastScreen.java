// Stand-in for the host app's absent class ToastScreen: only the members that the project's files call.
package app.core;

public class ToastScreen {
    public ToastScreen(Object... args) { }
    public app.core.ControllerHolder6 controller;
    public app.core.MultiHandler multiHandler;
}
