// Stand-in for the host app's absent class LimitBase: only the members that the project's files call.
package app.core;

public class LimitBase {

    public String getMessage() { return null; }

}
