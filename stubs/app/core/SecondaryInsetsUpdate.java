// Stand-in for the host app's absent class SecondaryInsetsUpdate: only the members that the project's files call.
package app.core;

public class SecondaryInsetsUpdate {
    public Object value;
}
