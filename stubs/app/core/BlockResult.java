// Stand-in for the host app's absent class BlockResult: only the members that the project's files call.
package app.core;

public class BlockResult {
    public BlockResult(Object... args) { }
    public waokhttp3.Response response;
}
