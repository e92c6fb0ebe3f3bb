// Stand-in for the host app's absent class SectionHolder: only the members that the project's files call.
package app.core;

public class SectionHolder {
    public SectionHolder(Object... args) { }
    public java.lang.Object mapper;
}
