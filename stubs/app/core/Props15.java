// Stand-in for the host app's absent class Props15: only the members that the project's files call.
package app.core;

public class Props15 {
    public app.core.Result result;
}
