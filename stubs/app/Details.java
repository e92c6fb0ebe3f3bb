// Stand-in for the host app's absent class Details: only the members that the project's files call.
package app;

public class Details {
    public Details(Object... args) { }
    public java.util.Map attributes;
    public java.util.Map extensions;
}
