// Stand-in for the host app's absent class SourceHolder13: only the members that the project's files call.
package app.core;

public class SourceHolder13 {
    public Preferences store;
}
