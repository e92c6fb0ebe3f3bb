// Stand-in for the host app's absent class srm0: only the members that the project's files call.
package app.core;

public class srm0 {
    public srm0(jxf0 builder) { }
}
