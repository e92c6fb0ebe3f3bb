// Stand-in for the host app's absent class DetailGroup: only the members that the project's files call.
package app.core;

public class DetailGroup {
    public DetailGroup(String a0, String a1, String a2, String a3, java.util.ArrayList a4) { }
    public DetailGroup() { }
}
