// Stand-in for the host app's absent class Gate3: only the members that the project's files call.
package app.core;

public class Gate3 {
    public Gate3(Object... args) { }
}
