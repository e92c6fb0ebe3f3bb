// Stand-in for the host app's absent class that BranchConfig.java names SnapchatShareTarget (second type, two-types rule: the
// project's SnapchatShareTarget.kt has no sheet/onResponse): the allboarding sheet's response handler.
package app.core;

public class SnapchatShareTarget4 {
    public SnapchatShareTarget4(Object... args) { }
    public java.lang.Object sheet;
    public java.lang.Object onResponse;
}
