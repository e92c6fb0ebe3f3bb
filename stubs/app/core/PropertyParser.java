// Stand-in for the host app's absent class PropertyParser: only the members that the project's files call.
package app.core;

public class PropertyParser extends PropertyReader {
    public PropertyParser(Object... args) { }
    public Object parse(Object a0) { return null; }
    public Object readBoolean(String a0, String a1, boolean a2) { return null; }
    public Object readInt(String a0, int a1, int a2, int a3, String a4) { return null; }
    public NearbyRowFraming readEnum(String a0, String a1, Object a2) { return null; }
    public app.core.ParsedUri parse(Object p0, Object p1) { return null; }
    public Boolean getBoolean(String a0, String a1, boolean a2) { return a2; }
    public Integer getInt(String a0, int a1, int a2, int a3, String a4) { return a3; }
    public <T> T getEnum(String a0, String a1, Object a2) { return null; }
    public boolean h(String a0, String a1, boolean a2) { return false; }
    public int j(String a0, int a1, int a2, int a3, String a4) { return 0; }
    public <T> T i(String a0, String a1, Object a2) { return null; }
    public Object holder;
    public Object factory;
}
