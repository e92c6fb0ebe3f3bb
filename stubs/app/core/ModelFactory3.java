// Stand-in for the host app's absent class ModelFactory (second type of that name, ModelFactory3: CampfireChatsScreen.java builds it on the screen as a LoadableMobiusConfig's loop factory; the present ModelFactory is an interface): only the members that the project's files call.
package app.core;

public class ModelFactory3 implements TwoArgFunction {
    public ModelFactory3(Object owner) { }
}
