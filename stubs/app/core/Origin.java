// Stand-in for the host app's absent class Origin: only the members that the project's files call.
package app.core;

public class Origin {
    public Origin(Object... args) { }
}
