/*
 * Enumeration of course categories, each bound to a fixed integer from 0 to 11, plus an
 * UNRECOGNIZED entry holding -1.
 */
package app.core;

public enum CourseCategory implements NumberedEnum {
    COURSE_CATEGORY_UNSPECIFIED(0),
    COURSE_CATEGORY_MUSIC_AND_AUDIO(1),
    COURSE_CATEGORY_TECHNOLOGY(2),
    COURSE_CATEGORY_HEALTH_AND_FITNESS(3),
    COURSE_CATEGORY_ART_AND_DESIGN(4),
    COURSE_CATEGORY_PHOTO_AND_VIDEOGRAPHY(5),
    COURSE_CATEGORY_LANGUAGE(6),
    COURSE_CATEGORY_BUSINESS_AND_MARKETING(7),
    COURSE_CATEGORY_PERSONAL_DEVELOPMENT(8),
    COURSE_CATEGORY_FINANCE(9),
    COURSE_CATEGORY_OTHER(10),
    COURSE_CATEGORY_LIFESTYLE(11),
    UNRECOGNIZED(-1);

   public final int number;

   CourseCategory(int number) {
      this.number = number;
   }

   @Override
   public int getNumber() {
      // UNRECOGNIZED has no usable number, so asking for it throws instead of returning -1, and
      // callers must check for that entry first.
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.number;
      }
   }
}
