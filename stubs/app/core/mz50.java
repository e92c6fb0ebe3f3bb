// Stand-in for the host app's absent class mz50: only the members that the project's files call.
package app.core;

public class mz50 {
    public Object d;
    public java.util.List<mz50Change> a = new java.util.ArrayList<>();
}
