// Stand-in for the host app's absent class SectionFactory (second type of that name, SectionFactory6: the (owner, kind) lambda that ComponentFactory6 builds with a different owner, which the present SectionFactory's constructor does not take): only the members that the project's files call.
package app.core;

public class SectionFactory6 {
    public SectionFactory6(Object... args) { }
}
