// Stand-in for the host app's absent class PropertyStore: only the members that the project's files call.
package app.core;

public class PropertyStore {
    public void put(String p0, String p1) { }

}
