// Stand-in for the host app's absent class ContentGate: only the members that the project's files call.
package app.core;

public class ContentGate {
    public ContentGate(Object... args) { }
    public boolean enabled;
    public java.lang.Object handler;
}
