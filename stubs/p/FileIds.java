// Stand-in for the host app's absent class FileIds: only the members that the project's files call.
package p;

public class FileIds {
    public static Object fromHex(String hex) { return null; }
}
