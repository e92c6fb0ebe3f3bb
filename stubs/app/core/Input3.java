// Stand-in for the host app's absent class Input (a second type of the name Input2: a text layout's input, whose text DispatchingFunction3 cuts with subSequence and reads .text of): only the members that the project's files call.
package app.core;

public class Input3 {
    public TextHolder text;
}
