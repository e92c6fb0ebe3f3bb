// Stand-in for the host app's absent class EmptyAction (second type of that name, EmptyAction5: the singleton INSTANCE that ItemMapper5 returns for an action result; the present EmptyAction is a ScreenAction whose singleton is EMPTY): only the members that the project's files call.
package app.core;

public final class EmptyAction5 {
    public static final EmptyAction5 INSTANCE = new EmptyAction5();

    private EmptyAction5() { }
}
