// Stand-in for the host app's absent class Extra: only the members that the project's files call.
package app.core;

public class Extra {
    public Extra(Object... args) {
    }
    public static app.core.Creator2 CREATOR;
    public Object argument;
    public int formatRes;
}
