// Stand-in for the host app's absent class AdCapping: only the members that the project's files call.
package app.core;

public class AdCapping {
    public AdCapping(Object... args) { }
}
