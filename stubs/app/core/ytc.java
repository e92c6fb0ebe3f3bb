// Stand-in for the host app's absent class ytc: only the members that the project's files call.
package app.core;

public class ytc {
    public ytc(Object... args) { }
}
