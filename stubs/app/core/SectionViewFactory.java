// Stand-in for the host app's absent class SectionViewFactory: only the members that the project's files call.
package app.core;

public class SectionViewFactory {
    public SectionViewFactory(Object... args) { }
}
