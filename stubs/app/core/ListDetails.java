// Stand-in for the host app's absent class ListDetails: only the members that the project's files call.
package app.core;

public class ListDetails extends app.core.ItemDetails {
    public String uri;
    public String id;
    public String permissionToken;
    public app.core.ResultListener role;
}
