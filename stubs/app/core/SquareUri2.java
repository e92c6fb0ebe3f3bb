// Stand-in for the host app's absent class SquareUri2: only the members that the project's files call.
package app.core;

public class SquareUri2 {
    public java.lang.String a;
}
