// Stand-in for the host app's absent class PrimaryButtonController: only the members that the project's files call.
package app.core;

public class PrimaryButtonController {
    public PrimaryButtonController(Object... args) { }
    public java.lang.Object clickListener;
    public app.core.AbstractFunction logPrimaryButtonClickCallback;
}
