// Stand-in for the host app's absent class SymbolInfo: only the members that the project's files call.
package app.core;

public class SymbolInfo {
    public SymbolInfo(Object... args) { }
    public java.lang.Object blockErrorCodewords;
    public int dataCapacity;
    public java.lang.Object errorCodewords;
    public java.lang.Object regionHeight;
    public java.lang.Object regionWidth;
    public int blockCount(Object... args) { return 0; }
    public <T> T blockDataCapacity(Object... args) { return null; }
    public <T> T horizontalRegionCount(Object... args) { return null; }
    public static app.core.SymbolInfo lookup(Object... args) { return null; }
    public <T> T verticalRegionCount(Object... args) { return null; }
}
