// Stand-in for the host app's absent class AlertParams: only the members that the project's files call.
package app.core;

public class AlertParams {
    public Object title;
    public AlertParamsContext context;
    public Object message;
    public Object negativeText;
    public DialogClickHandler negativeListener;
}
