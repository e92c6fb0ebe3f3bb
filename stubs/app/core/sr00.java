// Stand-in for the host app's absent class sr00: only the members that the project's files call.
package app.core;

public class sr00 {
    public String f(int index) { return null; }
}
