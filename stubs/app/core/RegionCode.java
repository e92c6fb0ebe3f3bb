// Stand-in for the host app's absent class RegionCode: only the members that the project's files call.
package app.core;

public class RegionCode {
    public RegionCode(Object... args) { }
    public static java.lang.Object Ao;
}
