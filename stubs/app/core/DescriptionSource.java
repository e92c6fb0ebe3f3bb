// Stand-in for the host app's absent interface DescriptionSource: only the members that the project's files call.
package app.core;

public interface DescriptionSource {
    String resolveDescription(ItemRef item, DescriptionContext context2);
    Object description = null;
}
