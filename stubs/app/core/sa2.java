// Stand-in for the host app's absent class sa2: only the members that the project's files call.
package app.core;

public class sa2 {
    public sa2(Object... args) { }
    public boolean f() { return false; }
    public boolean g() { return false; }
    public boolean h() { return false; }
    public boolean k() { return false; }
    public boolean q() { return false; }
}
