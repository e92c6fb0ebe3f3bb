// Stand-in for the host app's absent class boi: only the members that the project's files call.
package app.core;

public class boi {
    public boi(Object... args) { }
}
