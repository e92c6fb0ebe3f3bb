// Stand-in for the host app's absent class CustomSortKey: only the members that the project's files call.
package app.core;

public class CustomSortKey {
    public Object key;
}
