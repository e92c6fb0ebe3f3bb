// Stand-in for the host app's absent class LoadingStateModel: only the members that the project's files call.
package app.core;

public class LoadingStateModel {
    public LoadingStateModel(int a0, java.util.ArrayList a1, ScreenMetadata a2) { }
    public LoadingStateModel() { }
}
