// Stand-in for the host app's absent class w6i: only the members that the project's files call.
package app.core;

public class w6i extends dag {
    public Object e;
}
