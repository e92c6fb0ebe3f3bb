// Stand-in for the host app's absent class AudioRendererListener: only the members that the project's files call.
package app.core;

public class AudioRendererListener {
    public AudioRendererListener() {
    }
    public AudioRendererListener(ShuffleApi p0) {
    }
}
