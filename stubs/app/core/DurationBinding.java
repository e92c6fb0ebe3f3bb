// Stand-in for the host app's absent class DurationBinding: only the members that the project's files call.
package app.core;

public class DurationBinding {
    public DurationBinding(Object... args) { }
    public android.widget.TextView hoursText;
}
