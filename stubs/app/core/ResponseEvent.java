// Stand-in for the host app's absent class ResponseEvent: only the members that the project's files call.
package app.core;

public class ResponseEvent {
    public ResponseEvent(Object... args) { }
    public boolean isFinal;
    public boolean isRepeat;
    public app.core.ResponseModel response;
}
