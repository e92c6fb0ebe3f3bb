// Stand-in for the host app's absent class AlertModel: only the members that the project's files call.
package app.core;

public class AlertModel {
    public AlertModel(Object... args) { }
    public java.lang.Object confirmLabel;
    public java.lang.Object dismissLabel;
    public java.lang.Object message;
    public java.lang.String title;
    public boolean visible;
}
