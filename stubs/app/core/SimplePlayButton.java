// Stand-in for the host app's absent class SimplePlayButton: only the members that the project's files call.
package app.core;

public class SimplePlayButton extends app.core.PlayButtonConfig {
    public SimplePlayButton(Object... args) { }
}
