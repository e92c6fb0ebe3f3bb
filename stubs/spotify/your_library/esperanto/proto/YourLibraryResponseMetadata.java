// Stand-in for the value of the host app's absent YourLibraryResponse.getMetadata() (its class is not known): only the members that the project's files call.
package spotify.your_library.esperanto.proto;

public class YourLibraryResponseMetadata {
    public boolean getFlag() { return false; }
}
