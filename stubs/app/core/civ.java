// Stand-in for the host app's absent class civ: only the members that the project's files call.
package app.core;

public class civ {
    public app.core.m9j c;
}
