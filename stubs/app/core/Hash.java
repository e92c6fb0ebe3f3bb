// Stand-in for the host app's absent class Hash: only the members that the project's files call.
package app.core;

public class Hash {
    public static String appendAndClose(StringBuilder p0, float p1, char p2) { p0.append(p1); p0.append(p2); return p0.toString(); }

    public static String append(StringBuilder p0, app.core.Function12 p1, char p2) { p0.append(p1); p0.append(p2); return p0.toString(); }

    public static String finish(StringBuilder p0, app.core.SingleArgFunction p1, char p2) { p0.append(p1); p0.append(p2); return p0.toString(); }


    public static String concat(char p0, String p1, String p2) { return null; }
    public static String appendFloatAndClose(StringBuilder p0, float p1, char p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static String appendClosing(StringBuilder p0, Function12 p1, char p2) {
        return p0.append(p1).append(p2).toString();
    }

    public static String finish(StringBuilder p0, float p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static String appendAndClose(StringBuilder a0, Object a1, char a2) { return a0.append(a1).append(a2).toString(); }
}
