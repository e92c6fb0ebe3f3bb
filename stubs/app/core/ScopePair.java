// Stand-in for the host app's absent class ScopePair: only the members that the project's files call.
package app.core;

public class ScopePair {
    public ScopePair(Object... args) { }
    public app.core.ProviderScope first;
    public java.lang.Object second;
}
