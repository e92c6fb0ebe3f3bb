// Stand-in for the host app's absent class ToastBuilder: only the members that the project's files call.
package app.core;

public class ToastBuilder {
    public Object textRes;
    public Object persistent;
    public Object build() { return null; }
}
