// Stand-in for the host app's absent class eg90: only the members that the project's files call.
package app.core;

public class eg90 {
    public Object d;
}
