// Stand-in for the host app's absent interface Transformer (second type of that name, Transformer14: the header configuration transform that ListPageSetup calls with invoke(source); the present Transformer has only transform(event)): only the members that the project's files call.
package app.core;

public interface Transformer14 {
    Object invoke(Object source);
}
