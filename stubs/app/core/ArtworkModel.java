// Stand-in for the host app's absent class ArtworkModel: only the members that the project's files call.
package app.core;

public class ArtworkModel {
    public java.lang.String type;
}
