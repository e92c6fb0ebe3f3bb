// Stand-in for the host app's absent class Name: only the members that the project's files call.
package app.core;

public class Name {
    public Name(String a0) { }
    public Name() { }
}
