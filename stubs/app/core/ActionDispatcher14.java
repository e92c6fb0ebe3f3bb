// Stand-in for the host app's absent class ActionDispatcher4 (second type of that name, ActionDispatcher14: CampfireChatsScreen.java reads its INSTANCE as a LoadableMobiusConfig's initial-model function; the project's ActionDispatcher4 has no INSTANCE): only the members that the project's files call.
package app.core;

public class ActionDispatcher14 implements TwoArgFunction {
    public static final ActionDispatcher14 INSTANCE = new ActionDispatcher14();
}
