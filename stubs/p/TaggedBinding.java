// Stand-in for the host app's absent class TaggedBinding: only the members that the project's files call.
package p;

public class TaggedBinding {
    public TaggedBinding() {
    }
    public TaggedBinding(int p0, p.LibraryDataSource p1, p.ProviderWrapper p2) { }

}
