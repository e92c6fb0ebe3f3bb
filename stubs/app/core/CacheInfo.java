// Stand-in for the host app's absent class CacheInfo: only the members that the project's files call.
package app.core;

public class CacheInfo {
    public int getSize() { return 0; }
}
