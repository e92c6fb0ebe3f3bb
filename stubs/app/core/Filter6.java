// Stand-in for the host app's absent interface Filter2 in the shape that HostAdapter names (second type of that name, Filter6: HostAdapter also takes a() -> Source3 from InjectorBinding, so its Filter2 has no a() returning a Constructor): only the member that HostAdapter overrides.
package app.core;

public interface Filter6 {
    java.lang.Object apply(java.lang.Object p0);
}
