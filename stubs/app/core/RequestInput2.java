// Stand-in for the host app's absent class that SwitchingFunction.java names RequestInput (second type, two-types rule: the
// RequestInput stand-in's mode is read as an OrderMode, an InputMode and a ShuffleMode by other files; here it is the request's
// PlayMode, compared with PlayMode.SMART_SHUFFLE): the play request input whose mode is a PlayMode.
package app.core;

public class RequestInput2 {
    public RequestInput2(Object... args) { }
    public app.core.PlayMode mode;
}
