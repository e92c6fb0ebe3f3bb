// Stand-in for the host app's absent class CutoutApi28: only the members that the project's files call.
package app.core;

public class CutoutApi28 {
    public CutoutApi28(Object... args) { }
}
