// Stand-in for the host app's absent class ThrottleConfig: only the members that the project's files call.
package app.core;

public class ThrottleConfig {
    public ThrottleConfig(Object... args) { }
    public java.lang.Object clock;
}
