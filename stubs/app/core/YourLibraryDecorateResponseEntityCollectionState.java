// Stand-in for the value of the host app's absent YourLibraryDecorateResponseEntity.getCollectionState() (its class is not known): only the members that the project's files call.
package app.core;

public class YourLibraryDecorateResponseEntityCollectionState {
    public int getNumber() { return 0; }
}
