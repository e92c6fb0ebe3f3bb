// Stand-in for the host app's absent class CutoutWrapper: only the members that the project's files call.
package app.core;

public class CutoutWrapper {
    public CutoutWrapper(Object... args) { }
    public java.lang.Object cutout;
}
