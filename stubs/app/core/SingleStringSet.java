// Stand-in for the host app's absent class SingleStringSet: only the members that the project's files call.
package app.core;

public class SingleStringSet {
    public SingleStringSet(java.util.Set a0) { }
    public SingleStringSet() { }
}
