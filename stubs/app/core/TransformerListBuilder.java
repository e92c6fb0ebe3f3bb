// Stand-in for the host app's absent class TransformerListBuilder: only the members that the project's files call.
package app.core;

public class TransformerListBuilder {
    public TransformerListBuilder(Object... args) { }
    public java.util.ArrayList transformers;
    public void add(Object... args) { }
}
