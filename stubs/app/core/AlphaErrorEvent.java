// Stand-in for the host app's absent class AlphaErrorEvent: only the members that the project's files call.
package app.core;

public class AlphaErrorEvent {
    public int kind;
}
