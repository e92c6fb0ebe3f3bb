// Stand-in for the host app's absent class Binder4: only the members that the project's files call.
package app.core;

public class Binder4 implements Binder {
    public Binder4(Object... args) { }
    public Object listener;
}
