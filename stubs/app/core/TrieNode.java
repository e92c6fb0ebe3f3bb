// Stand-in for the host app's absent class TrieNode: only the members that the project's files call.
package app.core;

public class TrieNode {
    public static TrieNode EMPTY;
    public boolean containsKey(int a0, int a1, Object a2) { return false; }
    public NodeUpdate put(int a0, Object a1, MapValue a2, int a3) { return null; }
    public Object get(int a0, int a1, Object a2) { return null; }
}
