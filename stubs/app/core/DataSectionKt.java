// Stand-in for the host app's absent class DataSectionKt: only the members that the project's files call.
package app.core;

public class DataSectionKt {
    public DataSectionKt(Object... args) { }
    public static void DataSection(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9) {  }
}
