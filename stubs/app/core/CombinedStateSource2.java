// Stand-in for the host app's absent class CombinedStateSource2: only the members that the project's files call.
package app.core;

public class CombinedStateSource2 {
    public CombinedStateSource2(Object... args) { }
}
