// Stand-in for the host app's absent class fzx: only the members that the project's files call.
package app.core;

public class fzx {
    public fzx(Object... args) { }
}
