// Stand-in for the host app's absent class Flag (a sheet property built from a boolean; the stand-in Flag is an interface): only the members that the project's files call.
package app.core;

public class Flag4 extends Property {
    public Flag4(boolean a0) { }
}
