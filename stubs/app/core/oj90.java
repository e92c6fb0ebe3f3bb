// Stand-in for the host app's absent class oj90: only the members that the project's files call.
package app.core;

public class oj90 {
    public Object a;
}
