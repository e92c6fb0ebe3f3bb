// Stand-in for the host app's absent class uvh: only the members that the project's files call.
package app.core;

public class uvh {
    public uvh(Object... args) { }
}
