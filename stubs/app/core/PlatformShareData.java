// Stand-in for the host app's absent class PlatformShareData: only the members that the project's files call.
package app.core;

public class PlatformShareData {
    public PlatformShareData(String a0) { }
    public PlatformShareData() { }
}
