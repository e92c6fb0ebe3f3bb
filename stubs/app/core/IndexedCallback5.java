// Stand-in for the host app's absent class IndexedCallback5: only the members that the project's files call.
package app.core;

public class IndexedCallback5 extends NoArgCallback {
    public IndexedCallback5(Object... args) { }
}
