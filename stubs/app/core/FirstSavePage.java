// Stand-in for the host app's absent class FirstSavePage: only the members that the project's files call.
package app.core;

public class FirstSavePage {
    public FirstSavePage(Object... args) { }
}
