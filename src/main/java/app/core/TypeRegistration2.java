/*
 * Function with two kinds that work together. The default kind binds a BindingScope to an
 * Observable holding one KeyedModel, whose key and model are the same new ComponentModel. As the
 * binding's hook it passes a new instance of this class with kind 0. Kind 0 then handles each
 * ModelUpdate by registering a ComponentModel entry whose callback captures the provider and name.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collections;
import java.util.Map;

public final class TypeRegistration2 extends LambdaBase implements Function12 {
   public final int kind;
   public final ComponentProvider provider;
   public final String name;

   public TypeRegistration2(ComponentProvider provider, String name, int kind) {
      super(1);
      this.kind = kind;
      this.provider = provider;
      this.name = name;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         ModelUpdate update = (ModelUpdate)value;
         // The task callback built here carries the same provider and name that this instance
         // holds.
         TaskCallback callback = new TaskCallback(17, this.provider, this.name);
         Comparator2 empty = Comparator2.INSTANCE;
         ModelFactories4 factory = ModelFactories4.MODEL_FACTORY;
         ModelCallbacks callbacks = ModelCallbacks.DEFAULT;
         Map registrations = update.registrations;
         // Mode 1 registers the entry with a true flag, and every other mode uses false; the
         // factory, comparator and callbacks are the same in both cases.
         if(update.mode == 1) {
            // Map.put replaces any earlier ComponentModel.class entry, so the latest update wins.
            registrations.put(ComponentModel.class, RegistrationEntries.create(true, factory, empty, callback, callbacks));
         } else {
            registrations.put(ComponentModel.class, RegistrationEntries.create(false, factory, empty, callback, callbacks));
         }
         break;
      default:
         ComponentModel model = new ComponentModel();
         // The key and the model are the same object. The nested kind-0 instance handles the model
         // updates for this binding.
         ComponentBinder9.bind((BindingScope)value, Observable.just(Collections.singletonList(new KeyedModel(model, model))), false, new TypeRegistration2(this.provider, this.name, 0));
      }

      return Unit2.INSTANCE;
   }
}
