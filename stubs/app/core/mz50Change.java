// Stand-in for the host app's absent class of mz50.a's items (the code never names it): only the members that the project's files call.
package app.core;

public class mz50Change {
    public boolean d;
}
