// Stand-in for the host app's absent class OptionRow (a row of a SectionContent that MixedHandler.kt matches to a tier
// option by its id; its Kotlin data-class copy with named arguments is in OptionRowCopy.kt): only the members that the
// project's files call.
package app.core;

public class OptionRow {
    public String id;
    public boolean isChecked;
    public Object option;

    public OptionRow(String id, boolean isChecked, Object option) {
        this.id = id;
        this.isChecked = isChecked;
        this.option = option;
    }

    public OptionRow(Object... args) { }
}
