// Stand-in for the host app's absent class ReadOnlyList: only the members that the project's files call.
package app.core;

public class ReadOnlyList {
    public int size() { return 0; }

    public Object get(int p0) { return null; }

}
