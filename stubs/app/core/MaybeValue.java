// Stand-in for the host app's absent class MaybeValue: only the members that the project's files call.
package app.core;

public class MaybeValue {
    public boolean isPresent() { return false; }
    public app.core.Payload5 payload;
}
