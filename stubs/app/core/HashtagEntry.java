// Stand-in for the host app's absent class HashtagEntry: only the members that the project's files call.
package app.core;

public class HashtagEntry {
    public HashtagEntry(Object... args) { }
    public java.lang.Object count;
    public java.lang.Object key;
    public java.lang.String label;
}
