// Stand-in for the host app's absent class FinalModel: only the members that the project's files call.
package app.core;

public class FinalModel extends ViewModelBase {
    public static final FinalModel INSTANCE = new FinalModel();
}
