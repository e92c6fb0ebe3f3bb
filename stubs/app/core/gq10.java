// Stand-in for the host app's absent class gq10: only the members that the project's files call.
package app.core;

public class gq10 {
    public gq10(Object... args) { }
}
