// Stand-in for the host app's absent class CacheItemMapper: only the members that the project's files call.
package p;

public class CacheItemMapper {
}
