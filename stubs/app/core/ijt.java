// Stand-in for the host app's absent class ijt: only the members that the project's files call.
package app.core;

public class ijt {
    public String u() { return null; }
}
