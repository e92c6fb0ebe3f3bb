// Stand-in for the host app's absent class MultiActionHandler3: only the members that the project's files call.
package app.core;

public class MultiActionHandler3 {
    public java.lang.Object flags;
}
