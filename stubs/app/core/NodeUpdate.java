// Stand-in for the host app's absent class NodeUpdate: only the members that the project's files call.
package app.core;

public class NodeUpdate extends KeyHashSetter {
    public TrieNode node;
    public int sizeDelta;
}
