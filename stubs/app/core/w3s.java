// Stand-in for the host app's absent class w3s: only the members that the project's files call.
package app.core;

public class w3s {
    public w3s(Object... args) { }
}
