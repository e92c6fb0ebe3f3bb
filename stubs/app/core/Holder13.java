// Stand-in for the host app's absent class Holder13: only the members that the project's files call.
package app.core;

public class Holder13 {
    public Holder13(Object... args) { }
    public java.util.concurrent.atomic.AtomicBoolean running = new java.util.concurrent.atomic.AtomicBoolean();
    public Object fragment;
}
