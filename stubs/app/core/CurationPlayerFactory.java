// Stand-in for the host app's absent class CurationPlayerFactory: only the members that the project's files call.
package app.core;

public class CurationPlayerFactory {
    public CurationPlayerFactory(Object... args) { }
}
