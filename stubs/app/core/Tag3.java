// Stand-in for the host app's absent class Tag3: only the members that the project's files call.
package app.core;

public class Tag3 {
    public Tag3(Object... args) { }
}
