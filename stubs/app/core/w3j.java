// Stand-in for the host app's absent class w3j: only the members that the project's files call.
package app.core;

public class w3j {
    public w3j(Object... args) { }
}
