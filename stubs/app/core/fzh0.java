// Stand-in for the host app's absent class fzh0: only the members that the project's files call.
package app.core;

public class fzh0 {
    public fzh0(Object... args) { }
    public java.lang.Object v0;
}
