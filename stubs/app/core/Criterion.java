// Stand-in for the host app's absent class Criterion: only the members that the project's files call.
package app.core;

public class Criterion {
    public Object getKey() { return null; }
}
