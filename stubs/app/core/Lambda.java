// Stand-in for the host app's absent class Lambda: only the members that the project's files call.
package app.core;

public class Lambda {
    public Lambda(int a0) { }
    public Lambda() { }
}
