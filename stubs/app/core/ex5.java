// Stand-in for the host app's absent class ex5: only the members that the project's files call.
package app.core;

public class ex5 {
    public ex5(Object... args) { }
}
