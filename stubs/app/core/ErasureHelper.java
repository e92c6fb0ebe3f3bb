// Stand-in for the host app's absent class ErasureHelper: only the members that the project's files call.
package app.core;

public class ErasureHelper {
    public ErasureHelper(Object... args) { }
}
