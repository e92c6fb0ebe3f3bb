// Stand-in for the host app's absent class ShuffleModel: only the members that the project's files call.
package app.core;

public class ShuffleModel {
    public ShuffleModel(Object... args) { }
    public app.core.ShuffleFlags flags;
    public app.core.State state;
}
