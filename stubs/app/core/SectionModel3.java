// Stand-in for the host app's absent class SectionModel built from its item list (the stand-in SectionModel is an interface), numbered type of that name: only the members that the project's files call.
package app.core;

public class SectionModel3 {
    public SectionModel3(java.util.List p0) { }
}
