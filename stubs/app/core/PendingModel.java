// Stand-in for the host app's absent class PendingModel: only the members that the project's files call.
package app.core;

public class PendingModel extends ViewModelBase {
    public static final PendingModel INSTANCE = new PendingModel();
}
