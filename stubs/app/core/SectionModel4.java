// Stand-in for the host app's absent class SectionModel4: only the members that the project's files call.
package app.core;

public class SectionModel4 implements SectionModel {
    public SectionModel4(Object... args) { }
}
