// Stand-in for the host app's absent class RawAnimation: only the members that the project's files call.
package app.core;

public class RawAnimation {
    public RawAnimation(Object... args) { }
}
