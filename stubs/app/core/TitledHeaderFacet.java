// Stand-in for the host app's absent class TitledHeaderFacet: only the members that the project's files call.
package app.core;

public class TitledHeaderFacet {
    public TitledHeaderFacet(app.core.HeaderFacet p0, java.lang.String p1) {}
}
