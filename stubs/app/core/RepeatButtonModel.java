// Stand-in for the host app's absent class RepeatButtonModel: only the members that the project's files call.
package app.core;

public class RepeatButtonModel {
    public RepeatButtonModel(Object... args) { }
    public app.core.RepeatState repeatState;
    public int tintMode;
}
