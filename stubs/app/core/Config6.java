// Stand-in for the host app's absent class Config (the one ConfigBuilder builds; not the project's Config): only the members that the project's files call.
package app.core;

public class Config6 extends app.core.RowSpec {
    public Config6(LoaderSpec primaryLoader, LoaderSpec secondaryLoader, LoaderSpec tertiaryLoader, LoaderSpec quaternaryLoader, LoaderSpec leadingLoader, LoaderSpec trailingLoader, LayoutSpec layoutSpec, StyleSpec styleSpec, Function12 onClick, Function12 onLongClick, ImageFactory imageFactory, VideoSink sizing, SuspendFunction2 renderer, int maxLines, boolean isEnabled, boolean isVisible, boolean isSelected, boolean isClickable, Function12 onBind, SuspendFunction2 placeholder, boolean isFocusable) { }
}
