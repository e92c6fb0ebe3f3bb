/*
 * Lite protobuf-style message with two int fields and a presence bit mask, registered at class
 * load as the default instance for its class.
 */
package app.core;

public final class MessageProto extends LiteMessage2 {
   private static final MessageProto DEFAULT_INSTANCE = new MessageProto();
   private int bitField0;
   private int state;
   private int value;


   static {
      LiteMessage.registerDefaultInstance(MessageProto.class, DEFAULT_INSTANCE);
   }

   public static MessageProtoBuilder newBuilder() {
      return (MessageProtoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setValue(MessageProto message, int value) {
      // Bit 2 marks value as set, and bit 1 marks state.
      message.bitField0 |= 2;
      message.value = value;
   }

   public static void setState(MessageProto message, int state) {
      // Stores one less than the given state; for example, 3 is kept as 2.
      message.state = state - 1;
      message.bitField0 |= 1;
   }

   @Override
   public final Object dynamicMethod(int method, LiteMessage argument) {
      // Operation codes are shifted down by one: 1 returns byte 1, 3 the schema, 4 a new message,
      // 5 a builder and 6 the default instance; 2 and any other code return null.
      switch(method - 1) {
      case 0:
         return Byte.valueOf((byte)1);
      case 1:
      default:
         return null;
      case 2:
         return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", StateVerifier.INSTANCE, ""});
      case 3:
         return new MessageProto();
      case 4:
         return new MessageProtoBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      }
   }
}
