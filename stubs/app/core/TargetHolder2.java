// Stand-in for the host app's absent class TargetHolder2: only the members that the project's files call.
package app.core;

public class TargetHolder2 {
    public java.lang.Object target;
}
