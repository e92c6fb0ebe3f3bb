// Stand-in for the host app's absent class CacheSerializer: only the members that the project's files call.
package app.core;

public class CacheSerializer {
    public CacheSerializer(int a0) { }
}
