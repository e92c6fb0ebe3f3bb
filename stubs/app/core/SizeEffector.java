// Stand-in for the host app's absent class SizeEffector: only the members that the project's files call.
package app.core;

public class SizeEffector {
    public SizeEffector(Object... args) { }
}
