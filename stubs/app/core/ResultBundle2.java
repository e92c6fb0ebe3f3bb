// Stand-in for the host app's absent class ResultBundle (with a static error(String)), second type of that name: only the members that the project's files call.
package app.core;

public class ResultBundle2 {
    public static ResultBundle2 error(String p0) { return new ResultBundle2(); }
}
