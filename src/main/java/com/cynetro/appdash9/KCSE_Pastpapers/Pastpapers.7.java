package com.cynetro.appdash9.KCSE_Pastpapers;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen form with a back-press handler, an Initialize handler, and static helpers. Each helper
 * pushes a fixed set of design properties onto one component.
 */
public class Pastpapers extends Form implements Runnable {
    public static Pastpapers Pastpapers;
    static final SimpleSymbol typeString;
    static final SimpleSymbol typeInteger;
    static final IntNum valueFlagA;
    static final IntNum valueFlagB;
    static final IntNum valueHeader;
    static final IntNum valueSecondary;
    static final IntNum valuePrimary;
    static final IntNum valueAlt;
    static final IntNum valueSecond;
    static final IntNum valueFirst;
    static final IntNum valueDefault;
    static final IntNum valueFontSize;
    static final IntNum valueTextColor;
    static final SimpleSymbol propertyElements;
    static final SimpleSymbol propertyItems;
    static final SimpleSymbol propertyOpen;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol propertyTextColor;
    static final SimpleSymbol propertyTitle;
    static final SimpleSymbol propertyFontFile;
    static final SimpleSymbol propertyFontSize;
    static final SimpleSymbol propertyFirst;
    static final SimpleSymbol propertySecondary;
    static final SimpleSymbol propertyTertiary;
    static final SimpleSymbol propertyPrimary;
    static final SimpleSymbol propertyLast;
    static final SimpleSymbol methodLoadAd;
    static final PairWithPosition adArgs;
    static final SimpleSymbol toggleComponent;
    static final SimpleSymbol subjectList;
    static final SimpleSymbol defaultValueVariable;
    static final SimpleSymbol adComponent;
    static final SimpleSymbol thirdComponent;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol firstComponent;
    static final SimpleSymbol secondComponent;
    static final SimpleSymbol propertyMargin;
    static final SimpleSymbol propertyPadding;
    public final ModuleMethod Pastpapers$BackPressed;
    public final ModuleMethod Pastpapers$Initialize;

    // If the toggle component is open, swap back to the subject list; otherwise close the screen.
    public Object Pastpapers$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object temp;

        // The test is an identity check against Boolean.FALSE, so any other value read from the
        // Open property counts as open, including Boolean.TRUE, null or a non-boolean.
        if (runtime.get$Mnproperty.apply2(toggleComponent, propertyOpen) != Boolean.FALSE) {
            // The subject list is reopened before the toggle component is closed, so both can
            // briefly be open together but never both closed.
            runtime.setAndCoerceProperty$Ex(subjectList, propertyOpen, Boolean.TRUE, typeBoolean);
            // Only this last set's result is kept and returned from the open branch.
            temp = runtime.setAndCoerceProperty$Ex(toggleComponent, propertyOpen, Boolean.FALSE, typeBoolean);
        } else temp = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty,
                "close screen");

        // The caller gets either the result of the final Open set or the result of the
        // close-screen call, depending on the branch taken.
        return temp;
    }

    public Object Pastpapers$Initialize() throws Throwable {
        runtime.setThisForm();
        // The two-element list holds the ad unit id and the banner size, matching the two
        // parameter types described by adArgs.
        runtime.callComponentMethod(adComponent, methodLoadAd, LList.list2("ca-app-pub-0000000000000000/0000000000", AdmobAdSize.Banner), adArgs);

        // The global is looked up with the null value as its fallback and then called with no
        // arguments. It must hold a procedure when Initialize runs, because that result is what
        // Initialize returns.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(defaultValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Each style helper returns the result of its last property set. Its "Again" twin sets the
     * same values in the same order, so calling either one, or both, leaves the component in the
     * same state.
     */
    static Object applyFirstStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstComponent, propertyPrimary, valuePrimary, typeInteger);
        runtime.setAndCoerceProperty$Ex(firstComponent, propertySecondary, valueSecondary, typeInteger);
        runtime.setAndCoerceProperty$Ex(firstComponent, propertyTertiary, valueDefault, typeInteger);
        // Padding and margin are four comma-separated integers in one string, so every string here
        // must keep four fields.
        runtime.setAndCoerceProperty$Ex(firstComponent, propertyPadding, "0,0,0,0", typeString);
        runtime.setAndCoerceProperty$Ex(firstComponent, propertyMargin, "0,0,0,0", typeString);
        return runtime.setAndCoerceProperty$Ex(firstComponent, propertyLast, valueDefault, typeInteger);
    }

    static Object applyFirstStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstComponent, propertyPrimary, valuePrimary, typeInteger);
        runtime.setAndCoerceProperty$Ex(firstComponent, propertySecondary, valueSecondary, typeInteger);
        runtime.setAndCoerceProperty$Ex(firstComponent, propertyTertiary, valueDefault, typeInteger);
        runtime.setAndCoerceProperty$Ex(firstComponent, propertyPadding, "0,0,0,0", typeString);
        runtime.setAndCoerceProperty$Ex(firstComponent, propertyMargin, "0,0,0,0", typeString);
        return runtime.setAndCoerceProperty$Ex(firstComponent, propertyLast, valueDefault, typeInteger);
    }

    static Object applySecondStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondComponent, propertyFirst, valueFirst, typeInteger);
        runtime.setAndCoerceProperty$Ex(secondComponent, propertySecondary, valueSecond, typeInteger);
        runtime.setAndCoerceProperty$Ex(secondComponent, propertyPadding, "0,0,0,0", typeString);
        runtime.setAndCoerceProperty$Ex(secondComponent, propertyMargin, "0,0,0,0", typeString);
        return runtime.setAndCoerceProperty$Ex(secondComponent, propertyLast, valueDefault, typeInteger);
    }

    static Object applySecondStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondComponent, propertyFirst, valueFirst, typeInteger);
        runtime.setAndCoerceProperty$Ex(secondComponent, propertySecondary, valueSecond, typeInteger);
        runtime.setAndCoerceProperty$Ex(secondComponent, propertyPadding, "0,0,0,0", typeString);
        runtime.setAndCoerceProperty$Ex(secondComponent, propertyMargin, "0,0,0,0", typeString);
        return runtime.setAndCoerceProperty$Ex(secondComponent, propertyLast, valueDefault, typeInteger);
    }

    static Object applyTitleStyle() throws Throwable {
        // The font is named by file, so a file with exactly this name must be available to the
        // app.
        runtime.setAndCoerceProperty$Ex(titleLabel, propertyFontFile, "Montserrat-SemiBold.ttf", typeString);
        runtime.setAndCoerceProperty$Ex(titleLabel, propertyFontSize, valueFontSize, typeInteger);
        // Unlike the other components, the title gets non-zero padding: 12 in the first field and
        // 6 in the last two.
        runtime.setAndCoerceProperty$Ex(titleLabel, propertyPadding, "12,0,6,6", typeString);
        runtime.setAndCoerceProperty$Ex(titleLabel, propertyMargin, "0,0,0,0", typeString);
        runtime.setAndCoerceProperty$Ex(titleLabel, propertyTitle, "KCSE Pastpapers", typeString);
        return runtime.setAndCoerceProperty$Ex(titleLabel, propertyTextColor, valueTextColor, typeInteger);
    }

    static Object applyTitleStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, propertyFontFile, "Montserrat-SemiBold.ttf", typeString);
        runtime.setAndCoerceProperty$Ex(titleLabel, propertyFontSize, valueFontSize, typeInteger);
        runtime.setAndCoerceProperty$Ex(titleLabel, propertyPadding, "12,0,6,6", typeString);
        runtime.setAndCoerceProperty$Ex(titleLabel, propertyMargin, "0,0,0,0", typeString);
        runtime.setAndCoerceProperty$Ex(titleLabel, propertyTitle, "KCSE Pastpapers", typeString);
        return runtime.setAndCoerceProperty$Ex(titleLabel, propertyTextColor, valueTextColor, typeInteger);
    }

    static Object applyThirdStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdComponent, propertySecondary, valueAlt, typeInteger);
        runtime.setAndCoerceProperty$Ex(thirdComponent, propertyTertiary, valueDefault, typeInteger);
        runtime.setAndCoerceProperty$Ex(thirdComponent, propertyPadding, "0,0,0,0", typeString);
        runtime.setAndCoerceProperty$Ex(thirdComponent, propertyMargin, "0,0,0,0", typeString);
        return runtime.setAndCoerceProperty$Ex(thirdComponent, propertyLast, valueDefault, typeInteger);
    }

    static Object applyThirdStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdComponent, propertySecondary, valueAlt, typeInteger);
        runtime.setAndCoerceProperty$Ex(thirdComponent, propertyTertiary, valueDefault, typeInteger);
        runtime.setAndCoerceProperty$Ex(thirdComponent, propertyPadding, "0,0,0,0", typeString);
        runtime.setAndCoerceProperty$Ex(thirdComponent, propertyMargin, "0,0,0,0", typeString);
        return runtime.setAndCoerceProperty$Ex(thirdComponent, propertyLast, valueDefault, typeInteger);
    }

    static Object applySubjectListStyle() throws Throwable {
        // The subject list uses valueHeader for this property, whereas the first component uses
        // valueSecondary and the third uses valueAlt.
        runtime.setAndCoerceProperty$Ex(subjectList, propertySecondary, valueHeader, typeInteger);
        // Items is a single comma-separated string that yields 11 entries. A subject name
        // containing a comma would split into two items, and the order here is the order shown.
        runtime.setAndCoerceProperty$Ex(subjectList, propertyItems, "Agriculture,Biology,Business Studies,Chemistry,Christian Religious Education,English,Geography,History,Kiswahili,Mathematics,Physics", typeString);
        runtime.setAndCoerceProperty$Ex(subjectList, propertyTertiary, valueDefault, typeInteger);
        runtime.setAndCoerceProperty$Ex(subjectList, propertyPadding, "0,0,0,0", typeString);
        runtime.setAndCoerceProperty$Ex(subjectList, propertyMargin, "0,0,0,0", typeString);
        runtime.setAndCoerceProperty$Ex(subjectList, propertyElements, valueFlagA, typeInteger);
        runtime.setAndCoerceProperty$Ex(subjectList, propertyTextColor, valueFlagB, typeInteger);
        return runtime.setAndCoerceProperty$Ex(subjectList, propertyLast, valueDefault, typeInteger);
    }

    static Object applySubjectListStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(subjectList, propertySecondary, valueHeader, typeInteger);
        // This list must be kept identical to the one in applySubjectListStyle, or which twin ran
        // last would decide the shown items.
        runtime.setAndCoerceProperty$Ex(subjectList, propertyItems, "Agriculture,Biology,Business Studies,Chemistry,Christian Religious Education,English,Geography,History,Kiswahili,Mathematics,Physics", typeString);
        runtime.setAndCoerceProperty$Ex(subjectList, propertyTertiary, valueDefault, typeInteger);
        runtime.setAndCoerceProperty$Ex(subjectList, propertyPadding, "0,0,0,0", typeString);
        runtime.setAndCoerceProperty$Ex(subjectList, propertyMargin, "0,0,0,0", typeString);
        runtime.setAndCoerceProperty$Ex(subjectList, propertyElements, valueFlagA, typeInteger);
        runtime.setAndCoerceProperty$Ex(subjectList, propertyTextColor, valueFlagB, typeInteger);
        return runtime.setAndCoerceProperty$Ex(subjectList, propertyLast, valueDefault, typeInteger);
    }
}
