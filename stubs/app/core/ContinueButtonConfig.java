// Stand-in for the host app's absent class ContinueButtonConfig: only the members that the project's files call.
package app.core;

public class ContinueButtonConfig {
    public ContinueButtonConfig(Object... args) { }
    public int mode;
}
