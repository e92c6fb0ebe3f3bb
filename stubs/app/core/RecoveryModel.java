// Stand-in for the host app's absent class RecoveryModel: only the members that the project's files call.
package app.core;

public class RecoveryModel {
    public RecoveryModel(Object... args) { }
}
