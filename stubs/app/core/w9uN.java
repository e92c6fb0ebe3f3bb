// Stand-in for the host app's absent class w9uN: only the members that the project's files call.
package app.core;

public class w9uN {
    public Object a;
}
