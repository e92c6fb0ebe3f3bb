// Stand-in for the host app's absent class LinearSourceHolder: only the members that the project's files call.
package app.core;

public class LinearSourceHolder {
    public LinearSourceHolder(Object... args) { }
    public static app.core.ShuffleSource INSTANCE;
}
