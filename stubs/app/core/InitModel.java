// Stand-in for the host app's absent class InitModel: only the members that the project's files call.
package app.core;

public class InitModel {
    public InitModel(Object... args) { }
    public app.core.LoadState state;
}
