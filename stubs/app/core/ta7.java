// Stand-in for the host app's absent class ta7: only the members that the project's files call.
package app.core;

public class ta7 {
    public ta7(Object... args) { }
}
