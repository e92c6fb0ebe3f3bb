// Stand-in for the host app's absent class SeekBarModel: only the members that the project's files call.
package app.core;

public class SeekBarModel {
    public SeekBarModel(Object... args) { }
}
