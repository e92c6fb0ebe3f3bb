// Stand-in for the host app's absent class Cache: only the members that the project's files call.
package waokhttp3;

public class Cache {
    public Cache(Object... args) {
    }
    public Object a(Object... args) { return null; }
}
