// Stand-in for the host app's absent class ItemModelData: only the members that the project's files call.
package app.core;

public class ItemModelData extends ItemModel {
    public ItemModelData(String a0, String a1, String a2, String a3, String a4, String a5, String a6, boolean a7, long a8, long a9, long a10) { }
    public ItemModelData() { }
}
