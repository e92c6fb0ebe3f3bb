// Stand-in for the host app's absent class AsList: only the members that the project's files call.
package app.core;

public class AsList {
    public app.core.ReadOnlyIterator listIterator(int p0) { return null; }

}
