// Stand-in for the host app's absent class Filter16Cache: only the members that the project's files call.
package app.core;

public class Filter16Cache {
    public static VectorIcon filter16;

}
