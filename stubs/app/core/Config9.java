// Stand-in for the host app's absent class Config9: only the members that the project's files call.
package app.core;

public class Config9 {
    public int count;
    public Object color;
}
