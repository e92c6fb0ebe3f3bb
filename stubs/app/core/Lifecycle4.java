// Stand-in for the host app's absent class Lifecycle4: only the members that the project's files call.
package app.core;

public class Lifecycle4 {
    public guu lifecycle;
    public Object registry;
    public Object getLayoutInflater(Object... args) { return null; }
}
