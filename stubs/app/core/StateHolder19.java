// Stand-in for the host app's absent class StateHolder (the header image state holder with value/update that AlbumArtTarget drives; the project's StateHolder holds a HeldState), numbered type of that name: only the members that the project's files call.
package app.core;

public class StateHolder19 {
    public Object value;

    public void update(Object value) {
        this.value = value;
    }
}
