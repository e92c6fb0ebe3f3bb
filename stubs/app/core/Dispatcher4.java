// Stand-in for the host app's absent class Dispatcher4: only the members that the project's files call.
package app.core;

public class Dispatcher4 {
    public kotlin.jvm.functions.Function2 function;
}
