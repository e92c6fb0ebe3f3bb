// Stand-in for the host app's absent class jbu: only the members that the project's files call.
package app.core;

public class jbu {
    public jbu(Object... args) { }
}
