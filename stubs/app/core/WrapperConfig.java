// Stand-in for the host app's absent class WrapperConfig: only the members that the project's files call.
package app.core;

public class WrapperConfig {
    public WrapperConfig(Object... args) { }
}
