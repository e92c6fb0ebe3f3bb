// Stand-in for the host app's absent class EngageItemMapper: only the members that the project's files call.
package app.core;

public class EngageItemMapper {
    public EngageImageMapper imageMapper;
}
