// Stand-in for the host app's absent class ListHolder (not the project's ListHolder): only the members that the project's files call.
package app.core;

public class ListHolder2 {
    public java.util.List primaryItems;
    public java.util.List secondaryItems;
    public java.util.List collect() { return null; }
}
