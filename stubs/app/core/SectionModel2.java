// Stand-in for the host app's absent class SectionModel built from its parts (the stand-in SectionModel is an interface): only the members that the project's files call.
package app.core;

public class SectionModel2 {
    public SectionModel2(ContentModel5 a0, java.util.ArrayList a1, java.util.ArrayList a2, HeaderOverrides a3, String a4) { }
}
