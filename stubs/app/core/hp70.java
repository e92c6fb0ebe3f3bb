// Stand-in for the host app's absent class hp70: only the members that the project's files call.
package app.core;

public class hp70 {
    public hp70(Object... args) { }
    public Object e(Object... args) { return null; }
    public java.util.Map<String, String> g;
    public Object d_2;
    public String b;
    public Long e;
    public Long f;
    public Integer c;
    public Integer h;
    public String i;
    public byte[] t;
    public byte[] X;
}
