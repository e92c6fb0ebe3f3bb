// Stand-in for the host app's absent class TimeParts: only the members that the project's files call.
package app.core;

public class TimeParts {
    public TimeParts(long a0, int a1, int a2) { }
}
