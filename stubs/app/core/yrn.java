// Stand-in for the host app's absent class yrn: only the members that the project's files call.
package app.core;

public class yrn {
    public yrn(Object... args) { }
}
