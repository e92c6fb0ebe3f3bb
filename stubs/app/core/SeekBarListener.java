// Stand-in for the host app's absent class SeekBarListener: only the members that the project's files call.
package app.core;

public class SeekBarListener implements android.widget.SeekBar.OnSeekBarChangeListener {
    public SeekBarListener(Object... args) { }
    @Override public void onProgressChanged(android.widget.SeekBar seekBar, int progress, boolean fromUser) { }
    @Override public void onStartTrackingTouch(android.widget.SeekBar seekBar) { }
    @Override public void onStopTrackingTouch(android.widget.SeekBar seekBar) { }
}
