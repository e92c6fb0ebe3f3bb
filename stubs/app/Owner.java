// Stand-in for the host app's absent class Owner: only the members that the project's files call.
package app;

public class Owner {
    public Owner(Object... args) { }
    public String name;
}
