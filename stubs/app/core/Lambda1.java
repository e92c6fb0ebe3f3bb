// Stand-in for the host app's absent class Lambda1: only the members that the project's files call.
package app.core;

public class Lambda1 {
    public void invoke(Boolean a0) {}
}
