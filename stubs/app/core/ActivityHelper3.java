// Stand-in for the host app's absent class ActivityHelper3: only the members that the project's files call.
package app.core;

public class ActivityHelper3 {
    public Object pageSpec;
    public ChurnRepository repository;
}
