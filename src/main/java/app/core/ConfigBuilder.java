/*
 * A mutable builder whose public fields are set one by one and then copied into a Config6 by
 * build. The constructor gives maxLines, sizing, placeholder and onBind starting values. Every
 * other field keeps the Java default (null or false) unless it is set.
 */
package app.core;

public final class ConfigBuilder {
    public Function12 onClick;
    public boolean isEnabled;
    public VideoSink sizing;
    public boolean isVisible;
    public int maxLines;
    public boolean isSelected;
    public StyleSpec styleSpec;
    public LayoutSpec layoutSpec;
    public LoaderSpec trailingLoader;
    public SuspendFunction2 renderer;
    public LoaderSpec leadingLoader;
    public LoaderSpec primaryLoader;
    public boolean isClickable;
    public Function12 onBind;
    public SuspendFunction2 placeholder;
    public boolean isFocusable;
    public LoaderSpec quaternaryLoader;
    public ImageFactory imageFactory;
    public Function12 onLongClick;
    public LoaderSpec secondaryLoader;
    public LoaderSpec tertiaryLoader;

    public ConfigBuilder() {
        // Two lines is the default when maxLines is never set.
        this.maxLines = 2;
        Comparator2 comparator = Comparator2.DEFAULT;
        // sizing starts as a VideoSink built from 2, the default comparator in both comparator
        // slots, and SizingDefaults.DEFAULT.
        this.sizing = new VideoSink(2, comparator, comparator, SizingDefaults.DEFAULT);
        this.placeholder = Placeholders.EMPTY;
        this.onBind = Mapper.DEFAULT;
    }

    /**
     * Each call creates a new Config6 from the current fields, so the builder can be changed and
     * built again. The argument order differs from the field order and has to match Config6's
     * constructor.
     */
    public final Config6 build() {
        return new Config6(this.primaryLoader, this.secondaryLoader, this.tertiaryLoader, this.quaternaryLoader, this.leadingLoader, this.trailingLoader, this.layoutSpec, this.styleSpec, this.onClick, this.onLongClick, this.imageFactory, this.sizing, this.renderer, this.maxLines, this.isEnabled, this.isVisible, this.isSelected, this.isClickable, this.onBind, this.placeholder, this.isFocusable);
    }
}
