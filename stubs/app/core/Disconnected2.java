// Stand-in for the host app's absent class Disconnected2: only the members that the project's files call.
package app.core;

public class Disconnected2 {
    public java.lang.String id;
    public java.lang.String name;
}
