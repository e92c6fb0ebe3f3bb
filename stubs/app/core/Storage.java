// Stand-in for the host app's absent class Storage: only the members that the project's files call.
package app.core;

public class Storage {
    public WrappedFile open(String a0, String a1) { return null; }
}
