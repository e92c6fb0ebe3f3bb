// Stand-in for the host app's absent interface Transformer (a further type of that name: FunctionSelector implements it without the project's Transformer.transform): only the members that the project's files call.
package app.core;

public interface Transformer5 {
}
