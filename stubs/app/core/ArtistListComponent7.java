// Stand-in for the host app's absent class that FactoryFunction.java names ArtistListComponent (second type, two-types rule: the
// project's ArtistListComponent.kt has neither `dataSource` nor `dependencies`): the list feature's component.
package app.core;

public class ArtistListComponent7 {
    public ArtistListComponent7(Object... args) { }
    public java.lang.Object dataSource;
    public java.lang.Object dependencies;
}
