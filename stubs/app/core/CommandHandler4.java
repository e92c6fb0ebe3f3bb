// Stand-in for the host app's absent class CommandHandler (second type of that name, CommandHandler4: MobiusLoopFactory builds it with (effectFactory, 28) and registers it as an effect consumer; the stand-in CommandHandler is an interface): only the members that the project's files call.
package app.core;

public class CommandHandler4 implements io.reactivex.rxjava3.functions.Consumer {
    public CommandHandler4(Object owner, int kind) { }

    @Override
    public void accept(Object effect) { }
}
