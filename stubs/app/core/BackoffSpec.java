// Stand-in for the host app's absent class BackoffSpec: only the members that the project's files call.
package app.core;

public class BackoffSpec {
    public BackoffSpec(Object... args) { }
}
