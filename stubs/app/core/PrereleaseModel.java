// Stand-in for the host app's absent class PrereleaseModel: only the members that the project's files call.
package app.core;

public class PrereleaseModel extends app.core.PrereleaseHeaderModel {
    public PrereleaseModel(Object... args) { }
    public boolean hidden;
    public int datePrecision;
    public Object releaseDate;
    public Object isUpcoming;
    public String artistName;
}
