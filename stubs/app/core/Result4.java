// Stand-in for the host app's absent class Result4: only the members that the project's files call.
package app.core;

public class Result4 {

    public Result4(boolean p0) {}
    public Result4(Object... args) { }
    public Result4() {}
    public Object current;
    public Object total;
}
