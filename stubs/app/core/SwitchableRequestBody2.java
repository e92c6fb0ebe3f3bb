// Stand-in for the host app's absent class SwitchableRequestBody2: only the members that the project's files call.
package app.core;

public class SwitchableRequestBody2 {
    public java.lang.Object c;
    public java.lang.Object d;
}
