// Stand-in for the host app's absent class SectionInfoBuilder: only the members that the project's files call.
package app.core;

public class SectionInfoBuilder {
    public SectionInfoBuilder() {
    }
    public SectionInfoBuilder(Object p0, int p1) { }

}
