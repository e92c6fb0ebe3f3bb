// Stand-in for the host app's absent class CollectionGetArtistViewRequestBuilder: only the members that the project's files call.
package app.core;

public class CollectionGetArtistViewRequestBuilder {
    public void setPolicy(Object a0) {  }
    public void setUri(Object a0) {  }
    public spotify.collection.esperanto.proto.CollectionGetArtistViewRequest build() { return null; }
}
