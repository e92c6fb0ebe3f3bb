// Stand-in for the host app's absent class AccessoryInteractionLogger: only the members that the project's files call.
package app.core;

public class AccessoryInteractionLogger {
    public AccessoryInteractionLogger(Object... args) { }
    public app.core.PageContext pageContext;
    public java.lang.Object stateSource;
    public <T> T logInteraction(Object... args) { return null; }
    public <T> T logPause(Object... args) { return null; }
    public <T> T logPlay(Object... args) { return null; }
    public <T> T logRepeatAll(Object... args) { return null; }
    public <T> T logRepeatOff(Object... args) { return null; }
    public <T> T logRepeatOne(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Single logSeek(Object... args) { return null; }
    public <T> T logSkipNext(Object... args) { return null; }
    public <T> T logSkipPrevious(Object... args) { return null; }
    public <T> T logStartRadio(Object... args) { return null; }
}
