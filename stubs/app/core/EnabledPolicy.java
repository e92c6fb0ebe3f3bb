// Stand-in for the host app's absent class EnabledPolicy: only the members that the project's files call.
package app.core;

public class EnabledPolicy {
    public EnabledPolicy(Object... args) { }
}
