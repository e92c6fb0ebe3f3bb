// Stand-in for the host app's absent class NoItems: only the members that the project's files call.
package p;

public class NoItems {
    public static final NoItems INSTANCE = new NoItems();
}
