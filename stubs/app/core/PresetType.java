// Stand-in for the host app's absent class PresetType: only the members that the project's files call.
package app.core;

public class PresetType {
    public PresetType(Object... args) { }
    public int labelRes;
    public float[] levels;
    public static app.core.PresetType[] values(Object... args) { return null; }
}
