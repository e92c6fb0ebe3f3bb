// Stand-in for the host app's absent class SourceProvider2: only the members that the project's files call.
package app.core;

public class SourceProvider2 {
    public SourceProvider2(Object... args) { }
    public io.reactivex.rxjava3.core.Observable sources(Object... args) { return null; }
}
