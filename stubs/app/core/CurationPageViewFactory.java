// Stand-in for the host app's absent class CurationPageViewFactory: only the members that the project's files call.
package app.core;

public class CurationPageViewFactory {
    public CurationPageViewFactory(Object... args) { }
}
