// Stand-in for the host app's absent class ActivityComponentArgs: only the members that the project's files call.
package app.core;

public class ActivityComponentArgs extends jw70 {
    public app.core.ActivityComponent component;
}
