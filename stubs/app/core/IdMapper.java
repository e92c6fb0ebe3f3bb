// Stand-in for the host app's absent class IdMapper: only the members that the project's files call.
package app.core;

public class IdMapper {
    public IdMapper(Object... args) { }
    public void putAll(Object... args) { }
    public android.util.SparseArray result;
}
