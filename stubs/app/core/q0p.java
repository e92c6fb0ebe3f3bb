// Stand-in for the host app's absent class q0p: only the members that the project's files call.
package app.core;

public class q0p {
    public Object m;
    public Object A;
    public Object B;
    public Object p_3;
    public Object j;
}
