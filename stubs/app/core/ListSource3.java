// Stand-in for the host app's absent class that PageFactory names ListSource (second type, two-types rule): the project's
// ListSource (Kotlin, in the build) has no constructor of the form (int type, navigator, playlist uri, saver) in any form
// (its generic constructor takes the type last, after four values). Only the members that the project's files call.
package app.core;

public class ListSource3 {
    public final int type;
    public final Object navigator;
    public final String saveUri;
    public final Object saver;

    public ListSource3(int type, Object navigator, String saveUri, Object saver) {
        this.type = type;
        this.navigator = navigator;
        this.saveUri = saveUri;
        this.saver = saver;
    }
}
