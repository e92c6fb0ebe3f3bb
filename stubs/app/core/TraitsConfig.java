// Stand-in for the host app's absent class TraitsConfig: only the members that the project's files call.
package app.core;

public class TraitsConfig {
    public TraitsConfig(Object... args) { }
    public java.lang.Object enabled;
}
