// Stand-in for the host app's absent class SectionDecorator: only the members that the project's files call.
package app.core;

public class SectionDecorator extends app.core.ComponentModel {
    public SectionDecorator(Object... args) { }
}
