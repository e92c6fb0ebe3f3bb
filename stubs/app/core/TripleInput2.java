// Stand-in for the host app's absent class TripleInput2: only the members that the project's files call.
package app.core;

public class TripleInput2 {
    public java.lang.Object first;
    public java.lang.Object second;
    public java.lang.Object third;
}
