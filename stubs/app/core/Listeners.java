// Stand-in for the host app's absent class Listeners: only the members that the project's files call.
package app.core;

public class Listeners {
    public Listeners(Object... args) { }
    public static java.lang.Object DEFAULT;
    public java.lang.Object listeners;
    public void add(Object... args) { }
}
