// Stand-in for the host app's absent class DestinationController: only the members that the project's files call.
package app.core;

public class DestinationController {
    public DestinationController(Object... args) { }
    public java.lang.Object connectViews;
    public void setClickListener(Object... args) { }
}
