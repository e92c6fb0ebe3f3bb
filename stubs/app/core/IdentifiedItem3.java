// Stand-in for the host app's absent class IdentifiedItem (second type of that name, IdentifiedItem3: SharedFunction compares its id with a String id; the in-build IdentifiedItem has no id): only the members that the project's files call.
package app.core;

public class IdentifiedItem3 {
    public String id;
}
