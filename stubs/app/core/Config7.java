// Stand-in for the host app's absent class Config (the one ParcelCreator builds; not the project's Config): only the members that the project's files call.
package app.core;

public class Config7 {
    public Config7(boolean a0, boolean a1, java.util.List<String> a2, Style a3, boolean a4, String a5, String a6) { }
}
