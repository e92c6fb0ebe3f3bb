// Stand-in for the host app's absent class CancellableSeekBar: only the members that the project's files call.
package com.spotify.encoremobile.widgets;

public class CancellableSeekBar {
    public CancellableSeekBar(Object... args) { }
    public void cancel(Object... args) { }
    public void setEnabled(Object... args) { }
}
