// Stand-in for the host app's absent class KueHolder3: only the members that the project's files call.
package app.core;

public class KueHolder3 {
    public KueHolder3(Object... args) { }
}
