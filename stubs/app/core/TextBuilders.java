// Stand-in for the host app's absent class TextBuilders: only the members that the project's files call.
package app.core;

public class TextBuilders {
    public static StringBuilder startingWith(String s) { return new StringBuilder(s); }
    public static String appendAndClose(StringBuilder p0, boolean p1, char p2) { p0.append(p1); p0.append(p2); return p0.toString(); }


    public static String finish(StringBuilder p0, boolean p1, char p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static String closeWith(StringBuilder a0, String a1, char a2) { return null; }
    public static String finish(StringBuilder p0, Object p1, char p2) {
        return p0.append(p1).append(p2).toString();
    }
    public static java.lang.String appendAndClose(java.lang.StringBuilder p0, java.lang.Long p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static app.core.TextBuilders.Create create(Object... args) { return null; }
    public static class Create {
        public app.core.HubsTextBuilder title(Object... args) { return null; }
    }
}
