// Stand-in for the host app's absent interface ArgumentVisitor: only the members that the project's files call.
package app.core

interface ArgumentVisitor {
    fun visitClassLiteral(name: SymbolName, value: ClassLiteral) {}
    fun apply(title: Any, subtitle: Any, selected: Any, input: Any): Any = throw UnsupportedOperationException()
    fun apply(event: Any?): Any = throw UnsupportedOperationException()
    fun apply(devices: Any, model: Any, connected: Any): Any = throw UnsupportedOperationException()
    fun duck() {}
    fun unduck() {}
    fun visitEnd() {}
    fun create(context: Any?, args: Any?): Any? = null
    fun fadeOut(i: Int) {}
    fun visit(name: SymbolName, value: Any?) {}
    fun visitEnum(name: SymbolName, enumClass: ClassReference, entryName: SymbolName) {}
    fun visitAnnotation(classId: ClassReference, name: SymbolName): ArgumentVisitor? = null
    fun handle(value: Any?) {}
    fun visitArray(name: SymbolName): ArrayArgumentVisitor? = null
}
