// Stand-in for the value of the host app's absent AudioClientCallStream.map (its class is not known): only the members that the project's files call.
package app.core;

public class AudioClientCallStreamMap {

    public AudioClientCallStreamMapDistinctUntilChanged distinctUntilChanged() { return null; }
    public <T> T onErrorReturnItem(Object... args) { return null; }
    public <T> T map(Object... args) { return null; }
}
