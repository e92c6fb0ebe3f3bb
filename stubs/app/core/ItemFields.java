// Stand-in for the host app's absent class ItemFields: only the members that the project's files call.
package app.core;

public class ItemFields {
    public String first;
    public String third;
    public String fourth;
    public String second;
}
