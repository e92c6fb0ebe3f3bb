// Stand-in for the host app's absent class EntityBuilder: only the members that the project's files call.
package app.core;

public class EntityBuilder extends EntityItemBuilder {
    public java.util.List items;
    public Object sealed;
    public app.core.EntityItemDefinition build() { return null; }
    public boolean hasButton;

    public Entries entries;

    public boolean enabled;

    public CreativeWorkCategoriesFilters getContext() { return null; }
    public EntityBuilder newEntityBuilder() { return null; }


    public EntityBuilderElements elements;
    public boolean elementsChanged;
    public boolean collapsible;
    public boolean dirty;
    public Object closed;
    public Object elementFlag;
    public Object replaceElements;
    public Object frozen;
    public Object elementsAdded;
    public Object isLeaf;
    public Object resolved;
    public Object hasDefaults;
    public java.util.List requestItems;
    public Object cacheable;
    public Object finalized;
    public Object isContainer;
    public Object pending;
    public boolean elementsModified;
}
