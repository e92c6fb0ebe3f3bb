// Stand-in for the host app's absent class TextStyles (second type of that name, TextStyles3: ComposeBlockLambda.java reads the body style token of a text styles value; the present TextStyles has no body in any form): only the members that the project's files call.
package app.core;

public class TextStyles3 {
    public Object body;
}
