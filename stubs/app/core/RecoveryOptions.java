// Stand-in for the host app's absent class RecoveryOptions: only the members that the project's files call.
package app.core;

public class RecoveryOptions {
    public RecoveryOptions(Object... args) { }
}
