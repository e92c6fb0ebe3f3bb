// Stand-in for the host app's absent class NoBlobImpl: only the members that the project's files call.
package app.core;

public class NoBlobImpl {
    public String name;
}
