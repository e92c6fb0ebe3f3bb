// Stand-in for the host app's absent class ShuffleSetting: only the members that the project's files call.
package app.core;

public class ShuffleSetting {
    public ShuffleSetting(app.core.ShuffleMode p0, boolean p1) { }
}
