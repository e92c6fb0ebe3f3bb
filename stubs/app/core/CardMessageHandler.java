// Stand-in for the host app's absent class CardMessageHandler: only the members that the project's files call.
package app.core;

public class CardMessageHandler {
    public kotlin.jvm.functions.Function1 buttonClickListener;
}
