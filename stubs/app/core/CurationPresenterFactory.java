// Stand-in for the host app's absent class CurationPresenterFactory: only the members that the project's files call.
package app.core;

public class CurationPresenterFactory {
    public CurationPresenterFactory(Object... args) { }
}
