// Stand-in for the host app's absent class FunctionSwitch3: only the members that the project's files call.
package app.core;

public class FunctionSwitch3 implements java.util.concurrent.Executor {
    public static final FunctionSwitch3 INSTANCE = new FunctionSwitch3();
    public void execute(Runnable command) { command.run(); }
}
