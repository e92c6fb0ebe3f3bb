// Stand-in for the host app's absent class TertiaryInsetsUpdate: only the members that the project's files call.
package app.core;

public class TertiaryInsetsUpdate {
    public Object value;
}
