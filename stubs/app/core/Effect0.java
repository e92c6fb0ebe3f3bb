// Stand-in for the host app's absent class Effect0: only the members that the project's files call.
package app.core;

public class Effect0 {
    public Effect0(Object... args) { }
}
