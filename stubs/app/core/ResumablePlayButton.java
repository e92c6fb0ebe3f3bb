// Stand-in for the host app's absent class ResumablePlayButton: only the members that the project's files call.
package app.core;

public class ResumablePlayButton extends app.core.PlayButtonConfig {
    public ResumablePlayButton(Object... args) { }
}
