// Stand-in for the host app's absent class SharedMarkers (its object INSTANCE; not the project's SharedMarkers): only the members that the project's files call.
package app.core;

public class SharedMarkers2 {
    public static java.lang.Object INSTANCE;
}
