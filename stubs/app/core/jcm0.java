// Stand-in for the host app's absent class jcm0: only the members that the project's files call.
package app.core;

public class jcm0 {
    public jcm0(Object... args) { }
}
