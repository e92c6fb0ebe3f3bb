// Stand-in for the host app's absent class that ScreenComponent3 builds as a Flag from (target, kind) (second type, Flag7: Flag is an interface): only the members that the project's files call.
package app.core;

public class Flag7 implements Flag {
    public Flag7(Object target, int kind) { }
}
