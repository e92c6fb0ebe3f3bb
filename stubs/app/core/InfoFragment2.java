// Stand-in for the host app's absent class InfoFragment2: only the members that the project's files call.
package app.core;

public class InfoFragment2 {
    public app.core.Callback callback;
    public app.core.EventFactory eventFactory;
    public java.lang.Object isTourShown;
    public void dismiss(Object... args) { }
    public app.core.ChurnRepository getUbiLogger(Object... args) { return null; }
}
