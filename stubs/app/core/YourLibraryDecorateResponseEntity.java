// Stand-in for the value of the host app's absent YourLibraryDecorateResponse.getEntitiesList() elements (its class is not known): only the members that the project's files call.
package app.core;

public class YourLibraryDecorateResponseEntity {
    public boolean hasCollectionState() { return false; }
    public YourLibraryDecorateResponseEntityCollectionState getCollectionState() { return null; }
}
