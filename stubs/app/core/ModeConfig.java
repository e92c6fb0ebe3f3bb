// Stand-in for the host app's absent class ModeConfig: only the members that the project's files call.
package app.core;

public class ModeConfig {
    public int mode;
}
