// Stand-in for the host app's absent class BaseLambda: only the members that the project's files call.
package app.core;

public class BaseLambda {
    public BaseLambda() {
    }
    public BaseLambda(int p0) {
    }
}
