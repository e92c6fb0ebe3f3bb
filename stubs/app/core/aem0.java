// Stand-in for the host app's absent class aem0: only the members that the project's files call.
package app.core;

public class aem0 {
    public static void z(t0p p0) {  }
}
