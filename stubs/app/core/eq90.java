// Stand-in for the host app's absent class eq90: only the members that the project's files call.
package app.core;

public class eq90 {
    public eq90(Object... args) { }
}
