// Stand-in for the host app's absent class InAppConfig: only the members that the project's files call.
package app.core;

public class InAppConfig {
    public InAppConfig(Object... args) { }
    public java.lang.Object flag(Object... args) { return null; }
}
