// Stand-in for the host app's absent class RankedStringsModel: only the members that the project's files call.
package app.core;

public class RankedStringsModel {
    public RankedStringsModel(int a0, String a1, String a2, String a3, String a4) { }
    public RankedStringsModel() { }
}
