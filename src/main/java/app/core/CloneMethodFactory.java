/*
 * Declares a single synthetic clone function for the owning class. Each call to
 * getDeclaredFunctions builds a new function node with no parameters and returns it as the only
 * member of the scope.
 */
package app.core;
import kotlin.collections.EmptyList;

import java.util.Collections;
import java.util.List;

public final class CloneMethodFactory extends GeneratedMemberScope {
    public static final SymbolName CLONE_NAME = SymbolName.of("clone");

    @Override
    public final List getDeclaredFunctions() {
        ClassModel descriptor = this.ownerClass;
        AbstractNode function = AbstractNode.create(descriptor, CLONE_NAME, 1, SourceRefs.NONE);
        // Receiver is the class's own this-receiver and the three lists are empty. The return type
        // is the root type of the class's builtins, and access comes from
        // AccessLevels.CLONE_ACCESS.
        function.initialize(null, descriptor.thisReceiver(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, BuiltinTypes.forClass(descriptor).rootType(), 3, AccessLevels.CLONE_ACCESS, null);
        // The returned list is immutable and always holds exactly this one function.
        return Collections.singletonList(function);
    }

    public CloneMethodFactory(StoreProvider storeProvider, ClassModel classModel) {
        super(storeProvider, classModel);
    }
}
