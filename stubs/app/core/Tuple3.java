// Stand-in for the host app's absent class Tuple3: only the members that the project's files call.
package app.core;

public class Tuple3 {
    public Object first;
    public Object second;
    public Object third;
}
