// Stand-in for the host app's absent class AdsCommonFlags: only the members that the project's files call.
package app.core;

public class AdsCommonFlags implements ConfigProperties {
    public AdsCommonFlags(boolean a0, boolean a1, boolean a2, boolean a3, boolean a4, boolean a5, boolean a6, Object a7) { }
    public AdsCommonFlags() { }
}
