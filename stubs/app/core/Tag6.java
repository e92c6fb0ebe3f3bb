// Stand-in for the host app's absent class Tag (not the project's interface Tag): only the members that the project's files call.
package app.core;

public class Tag6 {
    public Tag6(String a0) { }
}
