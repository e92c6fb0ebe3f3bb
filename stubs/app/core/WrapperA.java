// Stand-in for the host app's absent class WrapperA: only the members that the project's files call.
package app.core;

public class WrapperA {
    public WrapperA(app.core.ParcelableInner p0) {}
}
