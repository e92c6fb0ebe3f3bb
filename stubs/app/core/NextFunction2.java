// Stand-in for the host app's absent class NextFunction2: only the members that the project's files call.
package app.core;

public class NextFunction2 {
    public NextFunction2(Object... args) { }
}
