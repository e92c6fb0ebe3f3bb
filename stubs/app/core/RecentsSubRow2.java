// Stand-in for the host app's absent class RecentsSubRow (a second type of that name): MappingFunction13.java reads item as a SubRowItem, which the in-build RecentsSubRow has in no form. Only the members that the project's files call.
package app.core;

public class RecentsSubRow2 {
    public SubRowItem item;
}
