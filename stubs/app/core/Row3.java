// Stand-in for the host app's absent class Row3: only the members that the project's files call.
package app.core;

public class Row3 {
    public ListAttributes f;
}
