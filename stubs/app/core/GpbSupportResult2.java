// Stand-in for the host app's absent class GpbSupportResult2: only the members that the project's files call.
package app.core;

public class GpbSupportResult2 {
    public boolean isSupported;
}
