// Stand-in for the host app's absent class SectionFactory: only the members that the project's files call.
package p;

public class SectionFactory {
    public SectionFactory() {
    }
    public SectionFactory(p.LibraryState p0, int p1) { }

}
