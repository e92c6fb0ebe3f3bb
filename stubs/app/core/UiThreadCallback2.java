// Stand-in for the host app's absent class UiThreadCallback2: only the members that the project's files call.
package app.core;

public class UiThreadCallback2 {
    public app.core.MessageHost host;
    public app.core.Navigator navigation;
}
