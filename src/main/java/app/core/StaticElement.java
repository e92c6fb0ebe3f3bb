package app.core;

/**
 * Fixed list element whose header is read once from its source at construction. It ignores section
 * changes by returning itself, reports view type 3 and marks itself as static.
 */
public final class StaticElement extends Flow2 {

    public final AnnotatedType header;

    public StaticElement(SectionSource source) {
        this.header = source.header();
    }

    @Override
    public final Flow2 withSections(SectionList sectionList) {
        return this;
    }

    @Override
    public final int viewType() {
        return 3;
    }

    @Override
    public final ContextItem headerItem() {
        return this.header;
    }

    @Override
    public final boolean isStatic() {
        return true;
    }
}
