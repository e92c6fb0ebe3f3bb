// Stand-in for the host app's absent class CollectionArtistDecorationPolicyBuilder: only the members that the project's files call.
package app.core;

public class CollectionArtistDecorationPolicyBuilder {
    public void setArtistPolicy(Object a0) {  }
    public Object build() { return null; }
}
