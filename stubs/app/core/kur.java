// Stand-in for the host app's absent class kur: only the members that the project's files call.
package app.core;

public class kur {
    public kur(Object... args) { }
}
