// Stand-in for the host app's absent class DetailedItemModel: only the members that the project's files call.
package app.core;

public class DetailedItemModel {
    public DetailedItemModel(String a0, String a1, String a2, ContentModel5 a3, DetailModel a4, String a5, java.util.ArrayList a6, OptionalSectionModel a7, LinkModel a8, HeaderOverrides a9) { }
}
