// Stand-in for the host app's absent class PrimarySectionFactory: only the members that the project's files call.
package app.core;

public class PrimarySectionFactory {
    public PrimarySectionFactory(Object... args) { }
    public app.core.SectionFactoryHolder holder;
}
