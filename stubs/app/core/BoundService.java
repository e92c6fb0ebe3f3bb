// Stand-in for the host app's absent class BoundService: only the members that the project's files call.
package app.core;

public class BoundService {
    public android.os.Handler handler;
    public app.core.ElementProvider provider;
}
