// Stand-in for the host app's absent class SectionDecorator: only the members that the project's files call.
package app.core;

public class SectionDecorator implements app.core.ComponentModel3 {
    public SectionDecorator(Object... args) { }
}
