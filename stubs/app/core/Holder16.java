// Stand-in for the host app's absent class Holder16: only the members that the project's files call.
package app.core;

public class Holder16 {
    public java.lang.Object B0;
    public java.lang.Object delegate;
}
