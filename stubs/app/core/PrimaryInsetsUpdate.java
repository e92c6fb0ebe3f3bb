// Stand-in for the host app's absent class PrimaryInsetsUpdate: only the members that the project's files call.
package app.core;

public class PrimaryInsetsUpdate {
    public Object value;
}
