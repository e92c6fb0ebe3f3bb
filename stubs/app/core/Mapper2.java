// Stand-in for the host app's absent class Mapper2: only the members that the project's files call.
package app.core;

public class Mapper2 {
    public Mapper2() {
    }
    public Mapper2(int p0, Dispatcher p1, InitialStateSource p2) {
    }
}
