// Stand-in for the host app's absent class Title2: only the members that the project's files call.
package app.core;

public class Title2 {
    public Title2(Object... args) { }
    public java.lang.String description;
    public java.lang.String name;
}
