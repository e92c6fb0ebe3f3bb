// Stand-in for the host app's absent class SectionSpec: only the members that the project's files call.
package app.core;

public class SectionSpec {
    public SectionSpec(Object... args) { }
    public java.lang.Object accessory;
    public boolean collapsed;
}
