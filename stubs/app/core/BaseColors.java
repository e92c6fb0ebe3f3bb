// Stand-in for the host app's absent class that ColorScheme.baseColors holds: only the members that the project's files call.
package app.core;

public class BaseColors {
    public long outline;
}
