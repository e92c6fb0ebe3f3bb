// Stand-in for the host app's absent interface ComponentUiSpec (no file constructs it; Feature3.getUi returns it): only the members that the project's files call.
package app.core;

public interface ComponentUiSpec extends UiSpec {
    // ElementViewHolder2 calls it through feature.getUi(), so it is an instance member.
    default Object createHolder(Object... args) { return null; }
}
