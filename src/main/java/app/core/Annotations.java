/*
 * Presents a lazily held list of PlayerDataSource entries as an annotation container. isEmpty and
 * iterator read the list through the one LazyValue built from the constructor's storage and
 * supplier. findAnnotation walks iterator() and hasAnnotation builds on findAnnotation, so every
 * query sees the same list.
 */
package app.core;

import java.util.Iterator;
import java.util.List;

public class Annotations implements AnnotationContainer {
    public static final ReflectedProperty[] $$delegatedProperties;
    public final LazyValue annotationsList$delegate;

    static {
        ReflectionProvider provider = ClassNameResolver.provider;
        ReflectedClass kClass = provider.classOf(Annotations.class);
        // The array holds exactly one property reference, for annotations, and the methods read it
        // at index 0.
        $$delegatedProperties = new ReflectedProperty[]{provider.property(new PropertyRef(kClass, "annotations", "getAnnotations()Ljava/util/List;"))};
    }

    public Annotations(LazyStorage storage, Supplier2 supplier2) {
        // storage is cast to DefaultLazyStorage, so any other LazyStorage implementation throws
        // ClassCastException here.
        this.annotationsList$delegate = new LazyValue((DefaultLazyStorage) storage, supplier2);
    }

    @Override
    public boolean isEmpty() {
        LazyValue lazyValue = this.annotationsList$delegate;
        ReflectedProperty property = $$delegatedProperties[0];
        return ((List) lazyValue.invoke()).isEmpty();
    }

    @Override
    public final Iterator iterator() {
        LazyValue lazyValue = this.annotationsList$delegate;
        ReflectedProperty property = $$delegatedProperties[0];
        return ((List) lazyValue.invoke()).iterator();
    }

    @Override
    public final PlayerDataSource findAnnotation(QualifiedName name) {
        // Returns the first entry whose getMetadata matches name under Objects2.areEqual. It
        // returns null when the list is empty or nothing matches, and an element that is not a
        // PlayerDataSource fails the cast.
        Object next;
        Iterator it = iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (Objects2.areEqual(((PlayerDataSource) next).getMetadata(), name)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        return (PlayerDataSource) next;
    }

    @Override
    public final boolean hasAnnotation(QualifiedName name) {
        return findAnnotation(name) != null;
    }
}
