// Stand-in for the host app's absent class CachePolicy: only the members that the project's files call.
package p;

public class CachePolicy {
    public static p.CachePolicy defaultPolicy;

}
