// Stand-in for the host app's absent class MapperImpl: only the members that the project's files call.
package app.core;

public class MapperImpl implements Mapper {
}
