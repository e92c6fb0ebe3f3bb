// Stand-in for the host app's absent class LinkedIdSet: only the members that the project's files call.
package app.core;

public class LinkedIdSet {
    public LinkedIdSet(Object... args) { }
    public void add(Object... args) { }
}
