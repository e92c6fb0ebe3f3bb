// Stand-in for the host app's absent class kd80: only the members that the project's files call.
package app.core;

public class kd80 {
    public kd80(Object... args) { }
}
