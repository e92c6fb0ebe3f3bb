// Stand-in for the host app's absent class jkt: only the members that the project's files call.
package app.core;

public class jkt {
    public String g() { return null; }
}
