// Stand-in for the host app's absent class that EngageItemMapper.imageMapper holds: only the members that the project's files call.
package app.core;

public class EngageImageMapper {
    public Object mapImages(Object item) { return null; }
}
