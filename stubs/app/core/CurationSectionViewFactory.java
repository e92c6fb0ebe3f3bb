// Stand-in for the host app's absent class CurationSectionViewFactory: only the members that the project's files call.
package app.core;

public class CurationSectionViewFactory {
    public CurationSectionViewFactory(Object... args) { }
}
