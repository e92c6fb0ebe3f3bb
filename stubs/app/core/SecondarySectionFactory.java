// Stand-in for the host app's absent class SecondarySectionFactory: only the members that the project's files call.
package app.core;

public class SecondarySectionFactory {
    public SecondarySectionFactory(Object... args) { }
    public app.core.SectionFactoryHolder holder;
}
