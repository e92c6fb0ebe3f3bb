// Stand-in for the host app's absent class fio: only the members that the project's files call.
package app.core;

public class fio {
    public fio(Object... args) { }
}
