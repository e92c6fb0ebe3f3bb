// Stand-in for the host app's absent class SearchBinder: only the members that the project's files call.
package app.core;

public class SearchBinder {
    public SearchBinder(Binder2 a0, boolean a1) { }
    public SearchBinder() { }
}
