/*
 * Indexes lifecycle observer methods by event type and calls them through reflection. The
 * constructor inverts a map from observer method to event type into lists of methods per event
 * type. invokeObservers then runs one such list against a receiver object. Each method's call type
 * decides which arguments it receives.
 */
package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SubscriberRegistry {
   public final Map methodsByObserver;
   public final HashMap observersByMethod;

   public SubscriberRegistry(HashMap methodsByObserver) {
      this.methodsByObserver = methodsByObserver;
      this.observersByMethod = new HashMap();

      // Appends each method to its event type's list in the source map's iteration order, creating
      // the list the first time a type appears.
      for(Map.Entry entry : (Set<Map.Entry>)methodsByObserver.entrySet()) {
         LifecycleEventType eventType = (LifecycleEventType)entry.getValue();
         List observers = (List)this.observersByMethod.get(eventType);
         if (observers == null) {
            observers = new ArrayList();
            this.observersByMethod.put(eventType, observers);
         }

         observers.add((ObserverMethod)entry.getKey());
      }
   }

   /**
    * Walks the list from its end, so the last method added runs first. event is the object the
    * methods are invoked on. A null list does nothing, and a call type outside 0 to 2 is skipped.
    */
   public static void invokeObservers(List handlerRemovers, LifecycleSource handler, LifecycleEventType remover, Object event) {
      if (handlerRemovers != null) {
         for(int index = handlerRemovers.size() - 1; index >= 0; --index) {
            ObserverMethod observerMethod = (ObserverMethod)handlerRemovers.get(index);

            // Call type selects the arguments: 0 none, 1 the source, 2 the source and the event type.
            try {
               int callType = observerMethod.callType;
               Method method = observerMethod.method;
               if (callType != 0) {
                  if (callType != 1) {
                     if (callType != 2) {
                        continue;
                     }

                     method.invoke(event, handler, remover);
                     continue;
                  }

                  method.invoke(event, handler);
                  continue;
               }

               method.invoke(event, (Object[])null);
            } catch (InvocationTargetException e) {
               throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
               throw new RuntimeException(e);
            }
         }
      }

   }
}
