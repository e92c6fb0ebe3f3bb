// Stand-in for the host app's absent class o41: only the members that the project's files call.
package app.core;

public class o41 {
    public o41(Object... args) { }
}
