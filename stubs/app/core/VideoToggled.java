// Stand-in for the host app's absent class VideoToggled: only the members that the project's files call.
package app.core;

public class VideoToggled {
    public VideoToggled(boolean a0) { }
    public VideoToggled() { }
}
