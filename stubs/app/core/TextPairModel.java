// Stand-in for the host app's absent class TextPairModel: only the members that the project's files call.
package app.core;

public class TextPairModel {
    public TextPairModel(String a0, String a1) { }
    public TextPairModel() { }
}
