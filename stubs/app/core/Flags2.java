// Stand-in for the host app's absent class Flags2: only the members that the project's files call.
package app.core;

public class Flags2 {
    public Flags2(Object... args) { }
}
