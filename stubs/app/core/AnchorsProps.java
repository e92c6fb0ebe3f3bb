// Stand-in for the host app's absent class AnchorsProps: only the members that the project's files call.
package app.core;

public class AnchorsProps {
    public java.util.List sections;
    public Object layout;
}
