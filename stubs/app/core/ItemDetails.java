// Stand-in for the host app's absent class ItemDetails: only the members that the project's files call.
package app.core;

public class ItemDetails {
    public Object primaryValue;
    public Object secondaryValue;
}
