// Stand-in for the host app's absent class awr: only the members that the project's files call.
package app.core;

public class awr {
    public awr(Object... args) { }
}
