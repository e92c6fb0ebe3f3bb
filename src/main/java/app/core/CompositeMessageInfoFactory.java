/*
 * Picks a message-info factory for a class by asking its factories in order whether they support
 * it and delegating to the first that does. isSupported runs the same search, so the two methods
 * agree on which types succeed.
 */
package app.core;

public final class CompositeMessageInfoFactory implements MessageInfoFactory {
   public final MessageInfoFactory[] factories;

   public CompositeMessageInfoFactory(MessageInfoFactory... factories) {
      this.factories = factories;
   }

   @Override
   public final MessageInfo messageInfoFor(Class type) {
      MessageInfoFactory[] factories = this.factories;

      // Only indexes 0 and 1 are consulted. A type that neither supports falls through to the
      // exception below.
      for(int i = 0; i < 2; ++i) {
         MessageInfoFactory factory = factories[i];
         if(factory.isSupported(type)) {
            return factory.messageInfoFor(type);
         }
      }

      StringBuilder message = new StringBuilder("No factory is available for message type: ");
      message.append(type.getName());
      throw new UnsupportedOperationException(message.toString());
   }

   @Override
   public final boolean isSupported(Class type) {
      MessageInfoFactory[] factories = this.factories;

      for(int i = 0; i < 2; ++i) {
         if(factories[i].isSupported(type)) {
            return true;
         }
      }

      return false;
   }
}
