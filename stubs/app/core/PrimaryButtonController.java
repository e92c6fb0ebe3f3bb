// Stand-in for the host app's absent class PrimaryButtonController: only the members that the project's files call.
package app.core;

public class PrimaryButtonController {
    public PrimaryButtonController(Object... args) { }
    public app.core.PrimaryButtonController.ClickListener clickListener;
    public app.core.AbstractFunction logPrimaryButtonClickCallback;
    public static class ClickListener {
        public Object onClick(Object... args) { return null; }
    }
}
