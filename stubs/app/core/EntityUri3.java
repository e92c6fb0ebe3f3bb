// Stand-in for the host app's absent class EntityUri3: the parsed entity uri whose type RecentsActionLambda compares with UriType (the build's EntityUri carries an EntityType).
package app.core;

public class EntityUri3 {
    public UriType type;
    public EntityUri3(String uri, boolean strict) { }
}
