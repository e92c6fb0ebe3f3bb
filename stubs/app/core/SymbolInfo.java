// Stand-in for the host app's absent class SymbolInfo: only the members that the project's files call.
package app.core;

public class SymbolInfo {
    public SymbolInfo(Object... args) { }
    public int blockErrorCodewords;
    public int dataCapacity;
    public int errorCodewords;
    public int regionHeight;
    public int regionWidth;
    public int blockCount(Object... args) { return 0; }
    public <T> T blockDataCapacity(Object... args) { return null; }
    public int horizontalRegionCount(Object... args) { return 0; }
    public static app.core.SymbolInfo lookup(Object... args) { return null; }
    public int verticalRegionCount(Object... args) { return 0; }
}
