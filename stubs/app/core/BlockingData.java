// Stand-in for the host app's absent class BlockingData: only the members that the project's files call.
package app.core;

public class BlockingData {
    public BlockingData(Object... args) { }
}
