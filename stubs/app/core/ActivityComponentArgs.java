// Stand-in for the host app's absent class ActivityComponentArgs: only the members that the project's files call.
package app.core;

public class ActivityComponentArgs {
    public app.core.ActivityComponent component;
}
