// Stand-in for the host app's absent class SeekBarListener: only the members that the project's files call.
package app.core;

public class SeekBarListener {
    public SeekBarListener(Object... args) { }
}
