// Stand-in for the host app's absent class IndiaItem: only the members that the project's files call.
package app.core;

public class IndiaItem {
    public static IndiaItem INSTANCE;
}
