// Stand-in for the host app's absent class Callback7: only the members that the project's files call.
package app.core;

public class Callback7 implements Callback2 {
    public Callback7(Object... args) { }
}
