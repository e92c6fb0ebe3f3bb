// Stand-in for the host app's absent class NamedEntry3: only the members that the project's files call.
package app.core;

public class NamedEntry3 {
    public NamedEntry3(String first, Object second) { this.first = first; this.second = second; }
    public final String first;
    public final Object second;
}
