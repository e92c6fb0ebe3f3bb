/*
 * Property reference for the subtitle field of SubtitledModel. get casts its receiver and returns
 * the field, and INSTANCE holds the shared reference.
 */
package app.core;

public final class SubtitleProperty2 extends nr70 {
   public static final SubtitleProperty2 INSTANCE = new SubtitleProperty2(SubtitledModel.class, "subtitle", "getSubtitle()Ljava/lang/String;", 0);

   @Override
   public final Object get(Object receiver) {
      return ((SubtitledModel)receiver).subtitle;
   }

   public SubtitleProperty2(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
