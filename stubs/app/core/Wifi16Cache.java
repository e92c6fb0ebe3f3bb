// Stand-in for the host app's absent class Wifi16Cache: only the members that the project's files call.
package app.core;

public class Wifi16Cache {
    public static app.core.VectorImage icon;
}
