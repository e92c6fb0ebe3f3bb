/*
 * Holds a class's metadata record along with the name table, type tables and source it was read
 * with. The class id, the kind and the inner-class flag are derived from the record's flags when
 * the object is built. The qualified name is taken from the class id.
 */
package app.core;

public final class ClassDeclarationDescriptor extends MetadataContainer {
    public final ClassDeclarationDescriptor outerClass;
    public final ClassIdentifier classId;
    public final ClassKind kind;
    public final boolean isInner;
    public final ClassMetadata classProto;

    public ClassDeclarationDescriptor(ClassMetadata classProto, NameTable nameResolver, TypeTables typeTable, SourceInfo source, ClassDeclarationDescriptor outerClass) {
        super(nameResolver, typeTable, source);
        this.classProto = classProto;
        this.outerClass = outerClass;
        this.classId = NameResolvers.classId(nameResolver, classProto.fqName);
        ClassKind declaredKind = (ClassKind) MetadataFlags.kindFlag.get(classProto.flags);
        // When the kind flag yields null, the kind falls back to CLASS.
        this.kind = declaredKind == null ? ClassKind.CLASS : declaredKind;
        this.isInner = MetadataFlags.innerFlag.get(classProto.flags);
        MetadataFlags.modifierFlag.getClass();
    }

    @Override
    public final QualifiedName qualifiedName() {
        return this.classId.asQualifiedName();
    }
}
