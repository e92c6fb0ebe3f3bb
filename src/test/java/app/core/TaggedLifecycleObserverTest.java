/*
 * Checks that a tagged lifecycle observer built with int 1 connects the holder's listener to its
 * event source on onCreate and stops delivery on onDestroy. A PublishSubject lets the test push
 * one event before destroy and one after, then check which the listener heard.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class TaggedLifecycleObserverTest {
    @Test
    public void aDestroyedListenerHearsNoMoreEvents() {
        PublishSubject<Object> stream = PublishSubject.create();
        List<Object> heard = new ArrayList<>();
        ListenerHolder2 holder = new ListenerHolder2();
        holder.eventSource = new EventSource() {
            @Override
            public Observable events() {
                return stream;
            }
        };
        holder.listener = new Listener16() {
            @Override
            public void accept(Object event) {
                heard.add(event);
            }
        };
        // The holder's registry needs a listener set to exist before onCreate runs.
        NavigationStack registry = new NavigationStack();
        registry.listeners = new HashSet();
        holder.registry = registry;
        TaggedLifecycleObserver observer = new TaggedLifecycleObserver(holder, 1);
        observer.onCreate(null);
        stream.onNext("before");
        // From here on, events pushed into the subject must not reach the listener.
        observer.onDestroy(null);
        stream.onNext("after");
        assertEquals(List.of("before"), heard);
    }
}
