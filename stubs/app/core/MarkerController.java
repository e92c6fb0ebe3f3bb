// Stand-in for the host app's absent class MarkerController: only the members that the project's files call.
package app.core;

public class MarkerController {
    public MarkerController(Object... args) { }
    public java.lang.Object rootView;
}
