// Stand-in for the host app's absent class AssociationRowModel: only the members that the project's files call.
package app.core;

public class AssociationRowModel {
    public AssociationRowModel(Object... args) { }
    public java.lang.String artworkUrl;
    public java.lang.String detail;
    public app.core.ContentRestriction restriction;
    public java.lang.String title;
    public int type;
}
