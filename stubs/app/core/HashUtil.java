// Stand-in for the host app's absent class HashUtil: only the members that the project's files call.
package app.core;

public class HashUtil {
    public static int smear(Object p0) { return 461845907 * Integer.rotateLeft(java.util.Objects.hashCode(p0) * -862048943, 15); }

}
