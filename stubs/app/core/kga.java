// Stand-in for the host app's absent class kga: only the members that the project's files call.
package app.core;

public class kga {
    public kga(Object... args) { }
}
