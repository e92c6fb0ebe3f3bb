// Stand-in for the host app's absent class ZipperFunction: only the members that the project's files call.
package app.core;

public class ZipperFunction {
    public ZipperFunction(Object... args) { }
}
