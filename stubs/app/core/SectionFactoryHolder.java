// Stand-in for the host app's absent class SectionFactoryHolder: only the members that the project's files call.
package app.core;

public class SectionFactoryHolder {
    public SectionFactoryHolder(Object... args) { }
    public java.lang.Object component;
}
