// Stand-in for the host app's absent class zze0: only the members that the project's files call.
package app.core;

public class zze0 {
    public Object b;
}
