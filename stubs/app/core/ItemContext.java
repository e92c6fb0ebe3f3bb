// Stand-in for the host app's absent class ItemContext: only the members that the project's files call.
package app.core;

public class ItemContext {
    public app.core.ItemResolver resolver;
    public ItemContextOrderStore orderStore;
    public ItemContextComponent component;
}
