/*
 * Serves the constants used by the icon picker screens through argument-free getters, so each
 * value can change while the app runs and still fall back to a fixed default. Each getter reads
 * the global isLiveLiteralsEnabled flag. When the flag is off, it returns its Default field. When
 * it is on, it creates a State once through liveLiteral, keeps it in the matching State field and
 * returns that State's value. The key string passed to liveLiteral is the same text as the key in
 * that getter's LiveLiteralInfo annotation. No getter writes to a Default field.
 */
package app.torritor.ui.preferences

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for IconPickerPreference.kt. Each getter returns the literal's default value
 * unless live literals are enabled, in which case the value is read from a lazily created state.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/IconPickerPreference.kt")
@Suppress("ClassName", "MemberVisibilityCanBePrivate", "RemoveEmptyClassBody")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$IconPickerPreferenceKt` {

    /**
     * Starting value of the loadFailed state. It is false, while the catch-handler default below
     * is true, so the two Boolean getters return opposite values when live literals are off.
     */
    private var loadFailedDelegateDefault = false
    private var loadFailedCatchDefault = true
    private var searchTextFieldFlagDefault = true
    /**
     * A Float, not a Double, because the aspect-ratio getter returns it unchanged. 1f gives a
     * width equal to the height.
     */
    private var iconAspectRatioDefault = 1f
    /**
     * An Int, not a Dp: the getter keys show the caller applying the dp extension, so 56 becomes
     * 56.dp. The next four Int fields are converted the same way.
     */
    private var gridIconSizeDefault = 56
    private var gridSpacingDefault = 16
    private var stickyHeaderPaddingDefault = 16
    private var verticalGridItemPaddingDefault = 8
    private var iconPreviewPaddingDefault = 8
    /**
     * Right operand of an equality whose result is negated in an if condition, per its getter key.
     * With 0, the condition holds when the left side is non-zero.
     */
    private var gridItemCountCheckDefault = 0
    /**
     * Passed as the second argument of a getIcon call, per its getter key.
     */
    private var iconPreviewDrawableIdDefault = 0
    /**
     * Action and category strings used to build an Intent. Changing either one changes which
     * activities that intent can resolve to.
     */
    private var novaThemeActionDefault = "com.novalauncher.THEME"
    private var novaCustomIconPickerCategoryDefault = "com.novalauncher.category.CUSTOM_ICON_PICKER"
    private var iconPickerRoutePrefixDefault = ""
    /**
     * Route placeholder whose name between the braces matches the two strings below. Renaming one
     * without the others breaks the link between the route, the declared navArgument and the
     * getString lookup.
     */
    private var packageNameRouteTemplateDefault = "{packageName}"
    private var packageNameNavArgNameDefault = "packageName"
    private var packageNameArgKeyDefault = "packageName"
    /**
     * Initial text of the remembered searchQuery state, per its getter key.
     */
    private var searchQueryDefault = ""

    // state objects for the live literals
    private var loadFailedDelegateState: State<Boolean>? = null
    /**
     * Each State field stays null until its getter first runs with live literals on. From then on,
     * while the flag stays on, the getter returns that State's value and ignores the Default
     * field.
     */
    private var loadFailedCatchState: State<Boolean>? = null
    private var searchTextFieldFlagState: State<Boolean>? = null
    private var iconAspectRatioState: State<Float>? = null
    private var gridIconSizeState: State<Int>? = null
    private var gridSpacingState: State<Int>? = null
    private var stickyHeaderPaddingState: State<Int>? = null
    private var verticalGridItemPaddingState: State<Int>? = null
    private var iconPreviewPaddingState: State<Int>? = null
    private var gridItemCountCheckState: State<Int>? = null
    private var iconPreviewDrawableIdState: State<Int>? = null
    private var novaThemeActionState: State<String>? = null
    private var novaCustomIconPickerCategoryState: State<String>? = null
    private var iconPickerRoutePrefixState: State<String>? = null
    private var packageNameRouteTemplateState: State<String>? = null
    private var packageNameNavArgNameState: State<String>? = null
    private var packageNameArgKeyState: State<String>? = null
    private var searchQueryState: State<String>? = null

    /**
     * Initial value given to mutableStateOf for the loadFailed delegate in IconPickerGrid. With
     * the flag off, loadFailed starts as false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-loadFailed\$delegate\$fun-IconPickerGrid", offset = 6107)
    @Suppress("UNUSED")
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loadFailed$delegate$fun_IconPickerGrid`(): Boolean {
        // The flag is read on every call, not once. Turning it off makes the getter return the
        // default again, even after loadFailedDelegateState has been filled.
        if (!isLiveLiteralsEnabled) {
            return loadFailedDelegateDefault
        }
        // The local copy lets the smart cast to non-null hold for the return below. Kotlin does
        // not allow that smart cast on a mutable object property.
        var tmp = loadFailedDelegateState
        if (tmp == null) {
            // The default passed here becomes the starting value of the new State.
            tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-loadFailed\$delegate\$fun-IconPickerGrid", loadFailedDelegateDefault)
            // Caching the State means later calls skip liveLiteral and read the same object.
            loadFailedDelegateState = tmp
        }
        // Returns the State's current value, which equals loadFailedDelegateDefault until the
        // State is updated elsewhere.
        return tmp.value
    }

    /**
     * Value passed to the loadFailed setter inside the catch handler of the remembered
     * categoriesFlow. With the flag off, that handler sets loadFailed to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loadFailed\$\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-\$anonymous\$\$arg-0\$call-remember\$val-categoriesFlow\$fun-IconPickerGrid", offset = 6217)
    @Suppress("UNUSED")
    fun `Boolean$arg_0$call_$set_loadFailed$$fun_$anonymous$$arg_0$call_catch$fun_$anonymous$$arg_0$call_remember$val_categoriesFlow$fun_IconPickerGrid`(): Boolean {
        // Works like the first getter: a State cached earlier is kept but ignored while the flag
        // is off.
        if (!isLiveLiteralsEnabled) {
            return loadFailedCatchDefault
        }
        var tmp = loadFailedCatchState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-\$set-loadFailed\$\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-\$anonymous\$\$arg-0\$call-remember\$val-categoriesFlow\$fun-IconPickerGrid", loadFailedCatchDefault)
            loadFailedCatchState = tmp
        }
        return tmp.value
    }

    /**
     * Twelfth argument (index 11) of SearchTextField inside PreferenceSearchScaffold. It is true
     * by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-11\$call-SearchTextField\$fun-\$anonymous\$\$arg-0\$call-PreferenceSearchScaffold\$fun-IconPickerPreference", offset = 4158)
    @Suppress("UNUSED")
    fun `Boolean$arg_11$call_SearchTextField$fun_$anonymous$$arg_0$call_PreferenceSearchScaffold$fun_IconPickerPreference`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return searchTextFieldFlagDefault
        }
        var tmp = searchTextFieldFlagState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-11\$call-SearchTextField\$fun-\$anonymous\$\$arg-0\$call-PreferenceSearchScaffold\$fun-IconPickerPreference", searchTextFieldFlagDefault)
            searchTextFieldFlagState = tmp
        }
        return tmp.value
    }

    /**
     * Passed to aspectRatio on the Image in IconPreview's Box. Returning 2f instead of 1f would
     * make the image twice as wide as it is tall.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IconPreview", offset = 8850)
    @Suppress("UNUSED")
    fun `Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_IconPreview`(): Float {
        if (!isLiveLiteralsEnabled) {
            return iconAspectRatioDefault
        }
        var tmp = iconAspectRatioState
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-0\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IconPreview", iconAspectRatioDefault)
            iconAspectRatioState = tmp
        }
        return tmp.value
    }

    /**
     * First dp argument of the grid layout constructed inside remember in IconPickerGrid. It is
     * 56, paired with the 16 from the second-argument getter further down.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-gridLayout\$fun-IconPickerGrid", offset = 6656)
    @Suppress("UNUSED")
    fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_gridLayout$fun_IconPickerGrid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gridIconSizeDefault
        }
        var tmp = gridIconSizeState
        if (tmp == null) {
            // Its key differs from the second-argument getter's key only in arg-0 versus arg-1.
            // That difference keeps the two grid values in separate States.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-gridLayout\$fun-IconPickerGrid", gridIconSizeDefault)
            gridIconSizeState = tmp
        }
        return tmp.value
    }

    /**
     * Padding of the outer Box in IconPreview. It returns 8, which the caller turns into 8.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-IconPreview", offset = 8663)
    @Suppress("UNUSED")
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_IconPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return iconPreviewPaddingDefault
        }
        var tmp = iconPreviewPaddingState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-IconPreview", iconPreviewPaddingDefault)
            iconPreviewPaddingState = tmp
        }
        return tmp.value
    }

    /**
     * Padding for the items of verticalGridItems in the forEach branch of PreferenceLazyColumn. It
     * shares the value 8 with the IconPreview padding but has its own key and State, so changing
     * one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-verticalGridItems\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$fun-IconPickerGrid", offset = 7559)
    @Suppress("UNUSED")
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_verticalGridItems$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$fun_IconPickerGrid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return verticalGridItemPaddingDefault
        }
        var tmp = verticalGridItemPaddingState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-verticalGridItems\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$fun-IconPickerGrid", verticalGridItemPaddingDefault)
            verticalGridItemPaddingState = tmp
        }
        return tmp.value
    }

    /**
     * Padding on the sticky header's modifier in the same forEach branch. At 16, it is twice the
     * grid item padding of 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$fun-IconPickerGrid", offset = 7255)
    @Suppress("UNUSED")
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$fun_IconPickerGrid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return stickyHeaderPaddingDefault
        }
        var tmp = stickyHeaderPaddingState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$fun-IconPickerGrid", stickyHeaderPaddingDefault)
            stickyHeaderPaddingState = tmp
        }
        return tmp.value
    }

    /**
     * Second dp argument of the same grid layout constructor. It is evaluated after the 56 from
     * the first-argument getter, following argument order.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-gridLayout\$fun-IconPickerGrid", offset = 6686)
    @Suppress("UNUSED")
    fun `Int$$$this$call_$get_dp$$arg_1$call_$init$$fun_$anonymous$$arg_0$call_remember$val_gridLayout$fun_IconPickerGrid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gridSpacingDefault
        }
        var tmp = gridSpacingState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-gridLayout\$fun-IconPickerGrid", gridSpacingDefault)
            gridSpacingState = tmp
        }
        return tmp.value
    }

    /**
     * Zero compared in the if condition inside PreferenceLazyColumn's content. Changing it live to
     * 1 would change which left-hand value makes the negated equality true.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$fun-IconPickerGrid", offset = 6890)
    @Suppress("UNUSED")
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$fun_IconPickerGrid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gridItemCountCheckDefault
        }
        var tmp = gridItemCountCheckState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$fun-IconPickerGrid", gridItemCountCheckDefault)
            gridItemCountCheckState = tmp
        }
        return tmp.value
    }

    /**
     * Second argument of getIcon inside the coroutine launched by produceState to fill
     * IconPreview's drawable. It stays 0 unless changed live.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIcon\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-produceState\$val-drawable\$delegate\$fun-IconPreview", offset = 8497)
    @Suppress("UNUSED")
    fun `Int$arg_1$call_getIcon$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_produceState$val_drawable$delegate$fun_IconPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return iconPreviewDrawableIdDefault
        }
        var tmp = iconPreviewDrawableIdState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-getIcon\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-produceState\$val-drawable\$delegate\$fun-IconPreview", iconPreviewDrawableIdDefault)
            iconPreviewDrawableIdState = tmp
        }
        return tmp.value
    }

    /**
     * Action passed to the Intent constructor in the overflow menu's DropdownMenuItem. The
     * constructor argument is evaluated before addCategory runs, so this getter is read before the
     * category getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-addCategory\$\$this\$call-setComponent\$val-intent\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-OverflowMenu\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-PreferenceSearchScaffold\$fun-IconPickerPreference", offset = 4376)
    @Suppress("UNUSED")
    fun `String$arg_0$call_$init$$$this$call_addCategory$$this$call_setComponent$val_intent$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_OverflowMenu$branch$if$fun_$anonymous$$arg_1$call_PreferenceSearchScaffold$fun_IconPickerPreference`(): String {
        if (!isLiveLiteralsEnabled) {
            return novaThemeActionDefault
        }
        var tmp = novaThemeActionState
        if (tmp == null) {
            // Same lazy creation as the other getters. The long key also holds the branch and menu
            // path, which keeps it distinct from the category getter's key.
            tmp = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-addCategory\$\$this\$call-setComponent\$val-intent\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-OverflowMenu\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-PreferenceSearchScaffold\$fun-IconPickerPreference", novaThemeActionDefault)
            novaThemeActionState = tmp
        }
        return tmp.value
    }

    /**
     * First argument of the IconPickerPreference call inside preferenceGraph in iconPickerGraph.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-IconPickerPreference\$fun-\$anonymous\$\$arg-1\$call-preferenceGraph\$fun-iconPickerGraph", offset = 2009)
    @Suppress("UNUSED")
    fun `String$arg_0$call_IconPickerPreference$fun_$anonymous$$arg_1$call_preferenceGraph$fun_iconPickerGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return iconPickerRoutePrefixDefault
        }
        var tmp = iconPickerRoutePrefixState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-IconPickerPreference\$fun-\$anonymous\$\$arg-1\$call-preferenceGraph\$fun-iconPickerGraph", iconPickerRoutePrefixDefault)
            iconPickerRoutePrefixState = tmp
        }
        return tmp.value
    }

    /**
     * Category added to the Intent built with the action getter. The intent with that category is
     * then the receiver of setComponent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addCategory\$\$this\$call-setComponent\$val-intent\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-OverflowMenu\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-PreferenceSearchScaffold\$fun-IconPickerPreference", offset = 4443)
    @Suppress("UNUSED")
    fun `String$arg_0$call_addCategory$$this$call_setComponent$val_intent$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_OverflowMenu$branch$if$fun_$anonymous$$arg_1$call_PreferenceSearchScaffold$fun_IconPickerPreference`(): String {
        if (!isLiveLiteralsEnabled) {
            return novaCustomIconPickerCategoryDefault
        }
        var tmp = novaCustomIconPickerCategoryState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-addCategory\$\$this\$call-setComponent\$val-intent\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-OverflowMenu\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-PreferenceSearchScaffold\$fun-IconPickerPreference", novaCustomIconPickerCategoryDefault)
            novaCustomIconPickerCategoryState = tmp
        }
        return tmp.value
    }

    /**
     * Key for getString on the destination's arguments. Its result goes through a not-null check,
     * so if this key differs from the declared argument name and the lookup returns null, that
     * check throws.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$val-packageName\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-iconPickerGraph", offset = 2346)
    @Suppress("UNUSED")
    fun `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$val_packageName$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_iconPickerGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return packageNameArgKeyDefault
        }
        var tmp = packageNameArgKeyState
        if (tmp == null) {
            // Only the first enabled call creates the State. After that, this key is not passed to
            // liveLiteral again.
            tmp = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$val-packageName\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-iconPickerGraph", packageNameArgKeyDefault)
            packageNameArgKeyState = tmp
        }
        return tmp.value
    }

    /**
     * Argument of the invoke call that forms the route passed to composable in iconPickerGraph. By
     * default it is the {packageName} placeholder.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-iconPickerGraph", offset = 2084)
    @Suppress("UNUSED")
    fun `String$arg_0$call_invoke$arg_0$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_iconPickerGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return packageNameRouteTemplateDefault
        }
        var tmp = packageNameRouteTemplateState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-invoke\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-iconPickerGraph", packageNameRouteTemplateDefault)
            packageNameRouteTemplateState = tmp
        }
        return tmp.value
    }

    /**
     * Starting text of the searchQuery state in IconPickerPreference. Because the state is created
     * inside remember, a live change after the first composition does not reset a query that
     * already exists.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchQuery\$delegate\$fun-IconPickerPreference", offset = 2912)
    @Suppress("UNUSED")
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_IconPickerPreference`(): String {
        if (!isLiveLiteralsEnabled) {
            return searchQueryDefault
        }
        var tmp = searchQueryState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchQuery\$delegate\$fun-IconPickerPreference", searchQueryDefault)
            searchQueryState = tmp
        }
        return tmp.value
    }

    /**
     * Name given to navArgument in the composable's argument list. It has to match both the name
     * inside the route placeholder and the getString key for the argument to be found.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-iconPickerGraph", offset = 2162)
    @Suppress("UNUSED")
    fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_iconPickerGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return packageNameNavArgNameDefault
        }
        var tmp = packageNameNavArgNameState
        // Once filled, this State field is returned for every later call while the flag stays on.
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-iconPickerGraph", packageNameNavArgNameDefault)
            packageNameNavArgNameState = tmp
        }
        return tmp.value
    }
}
