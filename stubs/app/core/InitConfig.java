// Stand-in for the host app's absent class InitConfig: only the members that the project's files call.
package app.core;

public class InitConfig {
    public InitConfig(Object... args) { }
}
