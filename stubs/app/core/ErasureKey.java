// Stand-in for the host app's absent class ErasureKey: only the members that the project's files call.
package app.core;

public class ErasureKey {
    public ErasureKey(Object... args) { }
}
