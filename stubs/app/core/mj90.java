// Stand-in for the host app's absent class mj90: only the members that the project's files call.
package app.core;

public class mj90 {
    public int a;
}
