// Stand-in for the host app's absent class NoEntries: only the members that the project's files call.
package p;

public class NoEntries {
    public static final NoEntries INSTANCE = new NoEntries();
}
