// Stand-in for the host app's absent class ItemContextProps2: only the members that the project's files call.
package app.core;

public class ItemContextProps2 {
    public boolean externalContext;
    public java.lang.String itemUri;
}
