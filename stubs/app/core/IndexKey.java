// Stand-in for the host app's absent class IndexKey: only the members that the project's files call.
package app.core;

public class IndexKey {
    public IndexKey() {
    }
    public IndexKey(int p0) { }

}
