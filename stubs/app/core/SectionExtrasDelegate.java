// Stand-in for the host app's absent class SectionExtrasDelegate: only the members that the project's files call.
package app.core;

public class SectionExtrasDelegate implements app.core.ComponentModel3 {
    public SectionExtrasDelegate(Object... args) { }
}
