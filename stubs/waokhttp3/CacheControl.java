// Stand-in for the host app's absent class CacheControl: only the members that the project's files call.
package waokhttp3;

public class CacheControl {
    public static final CacheControl p_3 = new CacheControl();

    public static final CacheControl o = new CacheControl();
    public static Companion n;
    public static class Companion {
        public static CacheControl a(Headers headers) { return null; }
    }
}
