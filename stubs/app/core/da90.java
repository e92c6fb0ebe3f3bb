// Stand-in for the host app's absent class da90: only the members that the project's files call.
package app.core;

public class da90 {
    public da90(of50 builder) { }
}
