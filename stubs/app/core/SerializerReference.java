// Stand-in for the host app's absent class SerializerReference: only the members that the project's files call.
package app.core;

public class SerializerReference implements SingleArgFunction {
    public Object invoke(Object p0) { return null; }
    public SerializerReference(int a0, EditItemsModelSerializer a1, Class a2, String a3, String a4, int a5, int a6) { }
    public SerializerReference() { }
}
