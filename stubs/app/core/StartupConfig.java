// Stand-in for the host app's absent class StartupConfig: only the members that the project's files call.
package app.core;

public class StartupConfig {
    public boolean enabled;
}
