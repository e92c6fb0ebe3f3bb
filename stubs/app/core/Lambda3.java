// Stand-in for the host app's absent class Lambda3: only the members that the project's files call.
package app.core;

public class Lambda3 {
    public Lambda3(Object... args) { }
}
