// Stand-in for the host app's absent class DisclaimerBinder: only the members that the project's files call.
package app.core;

public class DisclaimerBinder {
    public DisclaimerBinder(Object... args) { }
    public android.view.View disclaimer;
}
