// Stand-in for the host app's absent class EditProfileModel: only the members that the project's files call.
package app.core;

public class EditProfileModel {
    public EditProfileModel(Object... args) { }
    public java.util.List completedSteps;
    public app.core.EditStep currentStep;
    public java.lang.Object details;
    public java.lang.Object displayName;
    public java.lang.Object fieldHint;
    public java.lang.Object fieldName;
    public java.lang.Object fieldRequired;
    public java.lang.Object fieldValue;
    public java.lang.Object image;
    public java.lang.Object initialDisplayName;
    public java.lang.Object initialImage;
    public java.lang.Integer optionIndex;
    public java.lang.String optionValue;
    public java.util.List requiredSteps;
    public java.lang.Object token;
    public java.lang.String userId;
    public static <T> T copy(Object... args) { return null; }
}
