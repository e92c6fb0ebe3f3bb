// Stand-in for the host app's absent class CurationHeaderViewFactory: only the members that the project's files call.
package app.core;

public class CurationHeaderViewFactory {
    public CurationHeaderViewFactory(Object... args) { }
}
