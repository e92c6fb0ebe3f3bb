// Stand-in for the host app's absent interface Section: only the members that the project's files call.
package app.core;

/**
 * Every default method returns null except Builder.body, which returns its builder unchanged, and
 * every constant is null, so this stub yields no items or sections.
 */
public interface Section extends app.core.SectionModel {
    app.core.SectionType type = null;
    default Object A(Object... args) { return null; }
    default Object B(Object... args) { return null; }
    default Object C(Object... args) { return null; }
    default Object D(Object... args) { return null; }
    default Object E(Object... args) { return null; }
    default Object F(Object... args) { return null; }
    default Object G(Object... args) { return null; }
    default Object H(Object... args) { return null; }
    default Object entries(Object... args) { return null; }
    default Object getListeningPartiesSection(Object... args) { return null; }
    default Object getPrereleasesSection(Object... args) { return null; }
    default Object getTypeCase(Object... args) { return null; }
    default Object name(Object... args) { return null; }
    public static app.core.Component component = null;
    public static java.lang.Object header = null;
    public static java.lang.String id = null;
    public static java.util.List items = null;
    public static java.lang.Object title = null;
    public default <T> T items(Object... args) { return null; }
    default Builder toBuilder() { return null; }
    default java.util.List body() { return null; }
    interface Builder {
        default Builder body(java.util.List body) { return this; }
        default Section build() { return null; }
    }
    java.lang.Object name = null;
    app.core.SectionView view = null;
    default java.util.List getItems() { return null; }
}
