// Stand-in for the host app's absent class KeyHashHelper (writes a composite key hash to the current node): only the members that the project's files call.
package app.core;

public class KeyHashHelper {
    public static final KeyHashHelper INSTANCE = new KeyHashHelper();
    public void update(Object keyHash, Object composer, Object value, Object setter) { }
}
