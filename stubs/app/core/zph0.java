// Stand-in for the host app's absent class zph0: only the members that the project's files call.
package app.core;

public class zph0 {
    public zph0(Object... args) { }
    public java.lang.Object z0;
}
