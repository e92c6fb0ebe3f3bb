// Stand-in for the host app's absent class SeekBarHolder: only the members that the project's files call.
package app.core;

public class SeekBarHolder {
    public SeekBarHolder(Object... args) { }
    public com.spotify.encoremobile.widgets.CancellableSeekBar seekBar;
}
