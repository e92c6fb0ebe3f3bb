// Stand-in for the host app's absent interface Transformer6 (named Transformer in the code, not the project's Transformer): only the members that the project's files call.
package app.core;

public interface Transformer6 {
    Item3 transform(Item3 item);
}
