// Stand-in for the host app's absent class PasswordConfig: only the members that the project's files call.
package app.core;

public class PasswordConfig {
    public PasswordConfig(Object... args) { }
    public boolean enabled;
}
