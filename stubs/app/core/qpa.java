// Stand-in for the host app's absent class qpa: only the members that the project's files call.
package app.core;

public class qpa {
    public qpa(Object... args) { }
    public static java.lang.Object a;
}
