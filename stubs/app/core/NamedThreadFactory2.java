// Stand-in for the host app's absent class NamedThreadFactory2: only the members that the project's files call.
package app.core;

public class NamedThreadFactory2 implements java.util.concurrent.ThreadFactory {
    public Thread newThread(Runnable p0) { return new Thread(p0); }
    public NamedThreadFactory2(Object... args) { }
    public java.lang.Object name;
}
