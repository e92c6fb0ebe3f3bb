// Stand-in for the host app's absent class Helper5: only the members that the project's files call.
package app.core;

public class Helper5 {
    public Helper5(Object... args) { }
}
