// Stand-in for the host app's absent class d86: only the members that the project's files call.
package app.core;

public class d86 {
    public d86(Object... args) { }
}
