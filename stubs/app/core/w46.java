// Stand-in for the host app's absent class w46: only the members that the project's files call.
package app.core;

public class w46 {
    public w46(Object... args) { }
}
