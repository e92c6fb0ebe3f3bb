// Stand-in for the host app's absent class ComponentHolder33 (the countdown-labels view binding that EpisodeRow builds from the labels
// ConstraintLayout and its four CountdownLabel views; the in-build ComponentHolder13 has no such constructor): only the members the
// files call.
package app.core;

public class ComponentHolder33 {
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final Object days;
    public final Object hours;
    public final Object minutes;
    public final Object seconds;

    public ComponentHolder33(androidx.constraintlayout.widget.ConstraintLayout root, Object days, Object hours, Object minutes, Object seconds, int kind) {
        this.root = root;
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }
}
