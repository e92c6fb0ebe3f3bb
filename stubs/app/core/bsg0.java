// Stand-in for the host app's absent class bsg0: only the members that the project's files call.
package app.core;

public class bsg0 {
    public bsg0(Object... args) { }
}
