// Stand-in for the host app's absent class ez7: only the members that the project's files call.
package app.core;

public class ez7 {
    public Object b;
}
