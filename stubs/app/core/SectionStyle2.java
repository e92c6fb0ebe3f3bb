// Stand-in for the host app's absent class SectionStyle2 (the section styles ROOT/LIST/LIST_GROUPED/ARTIST/SHUFFLE that ModelEffectsFunction passes to the effect factories; the project's SectionStyle has only Primary/Secondary/Tertiary): only the members that the project's files call.
package app.core;

public class SectionStyle2 {
    public static final SectionStyle2 ROOT = new SectionStyle2("ROOT");
    public static final SectionStyle2 LIST = new SectionStyle2("LIST");
    public static final SectionStyle2 LIST_GROUPED = new SectionStyle2("LIST_GROUPED");
    public static final SectionStyle2 ARTIST = new SectionStyle2("ARTIST");
    public static final SectionStyle2 SHUFFLE = new SectionStyle2("SHUFFLE");

    public final String name;
    public SectionStyle2(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
