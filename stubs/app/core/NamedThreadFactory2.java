// Stand-in for the host app's absent class NamedThreadFactory2: only the members that the project's files call.
package app.core;

public class NamedThreadFactory2 {
    public NamedThreadFactory2(Object... args) { }
    public java.lang.Object name;
}
