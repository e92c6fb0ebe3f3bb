/*
 * A generated-style message with three private int fields. Its static initializer creates and
 * registers one default instance. dynamicMethod serves requests by op code: an initialized flag,
 * schema info, a new instance, a builder seeded with the default, or the default itself.
 */
package app.core;

public final class ProtoRecord extends ProtoMessageBase {

  private static final ProtoRecord DEFAULT_INSTANCE;

  private int fieldOne;
  private int fieldTwo;
  private int fieldThree;

  static {
    ProtoRecord _default = new ProtoRecord();
    DEFAULT_INSTANCE = _default;
    ProtoMessageBase.registerDefaultInstance(ProtoRecord.class, _default);
  }

  @Override
  public final Object dynamicMethod(int op, ProtoMessageBase schema) {
    // op is shifted down by one. Op 1 returns byte 1, 3 returns schema info, 4 a new record, 5 a
    // builder and 6 the default instance. Op 2, op 0 and anything above 6 return null.
    switch (op - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // The schema array has five entries, with the shared EnumVerifier in slots 2 and 4.
        Object[] objArr = new Object[5];
        objArr[0] = "";
        objArr[1] = "";
        EnumVerifier verifier = EnumVerifier.INSTANCE;
        objArr[2] = verifier;
        objArr[3] = "";
        objArr[4] = verifier;
        return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objArr);
      case 3:
        return new ProtoRecord();
      case 4:
        return new ProtoRecordBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
