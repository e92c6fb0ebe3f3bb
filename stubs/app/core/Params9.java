// Stand-in for the host app's absent class Params9: only the members that the project's files call.
package app.core;

public class Params9 {
    public Params9(Object... args) { }
    public java.util.List items;
}
