// Stand-in for the host app's absent class EnabledHolder2: only the members that the project's files call.
package app.core;

public class EnabledHolder2 {
    public java.lang.Object b;
}
