// Stand-in for the host app's absent class StatusBarSource: only the members that the project's files call.
package app.core;

public class StatusBarSource {
    public Callback callback;

}
