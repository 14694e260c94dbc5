/*
 * Supplies fixed Boolean, Int and String values through accessor functions. When live literals are
 * turned on in the Compose runtime, each accessor can report a value other than its default. Three
 * objects each hold the accessors tied to one source file, and @LiveLiteralFileInfo names that
 * file. Every accessor takes the same path: if isLiveLiteralsEnabled is false it returns a private
 * default field. Otherwise it gets a State from liveLiteral under its key on the first call,
 * caches it in a private nullable field, and from then on returns that State's current value. The
 * file opts into InternalComposeApi, which these runtime members are marked with.
 */
@file:OptIn(InternalComposeApi::class)

package app.torritor.smartspace

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/smartspace/InterceptingViewPager.kt")
object `LiveLiterals$InterceptingViewPagerKt` {
    // Boolean$branch$if$fun-handleTouchOverride$class-InterceptingViewPager
    private var Boolean_branch_if_fun_handleTouchOverride_class_InterceptingViewPager: Boolean = true

    /**
     * The key in this annotation repeats, character for character, the string passed to
     * liveLiteral inside the function below. Keeping the two equal keeps the annotation and the
     * State lookup naming the same entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-handleTouchOverride\$class-InterceptingViewPager",
        offset = 1435
    )
    /**
     * Returns true unless a State registered under its key holds something else. With the flag off
     * it returns the default field; with the flag on it returns the cached State's value.
     */
    fun `Boolean$branch$if$fun_handleTouchOverride$class_InterceptingViewPager`(): Boolean {
      // Fast path: when the runtime flag is off, no State is requested or cached. The cache field
      // stays null and the default field is the only source of the result.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_if_fun_handleTouchOverride_class_InterceptingViewPager
      }
      // Copied into a local so that the null check and the later .value read act on one reference.
      // Kotlin can smart-cast a local var to non-null, which it cannot do for a mutable property.
      var state = State_Boolean_branch_if_fun_handleTouchOverride_class_InterceptingViewPager
      // This branch runs on the first call made while the flag is on. liveLiteral is asked for the
      // State under this key, seeded with the default true. Storing the result lets later calls
      // skip the lookup.
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$if\$fun-handleTouchOverride\$class-InterceptingViewPager", Boolean_branch_if_fun_handleTouchOverride_class_InterceptingViewPager)
        State_Boolean_branch_if_fun_handleTouchOverride_class_InterceptingViewPager = state
      }
      // Reads .value on every call instead of keeping a copy of the Boolean. A change made to the
      // State under this key is therefore seen on the next call.
      return state.value
    }
    /**
     * Null until the first call made with isLiveLiteralsEnabled true. After that it is only ever
     * assigned a non-null State, so it never goes back to null.
     */
    private var State_Boolean_branch_if_fun_handleTouchOverride_class_InterceptingViewPager: State<Boolean>? = null

    // Boolean$arg-0$call-$set-hasPostedLongPress$$branch$if$fun-cancelScheduledLongPress$class-InterceptingViewPager
    private var Boolean_arg_0_call__set_hasPostedLongPress_branch_if_fun_cancelScheduledLongPress_class_InterceptingViewPager: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-hasPostedLongPress\$\$branch\$if\$fun-cancelScheduledLongPress\$class-InterceptingViewPager",
        offset = 2172
    )
    /**
     * Works the same way as the accessor above but defaults to false. With the flag off it returns
     * false. With the flag on and nothing written under its key, liveLiteral seeds the State with
     * false, so it still returns false.
     */
    fun `Boolean$arg_0$call_$set_hasPostedLongPress$$branch$if$fun_cancelScheduledLongPress$class_InterceptingViewPager`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call__set_hasPostedLongPress_branch_if_fun_cancelScheduledLongPress_class_InterceptingViewPager
      }
      var state = State_Boolean_arg_0_call__set_hasPostedLongPress_branch_if_fun_cancelScheduledLongPress_class_InterceptingViewPager
      // Seeds liveLiteral with this accessor's own default field, not with any other accessor's,
      // so the starting value follows the field declared just above the annotation.
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-hasPostedLongPress\$\$branch\$if\$fun-cancelScheduledLongPress\$class-InterceptingViewPager", Boolean_arg_0_call__set_hasPostedLongPress_branch_if_fun_cancelScheduledLongPress_class_InterceptingViewPager)
        State_Boolean_arg_0_call__set_hasPostedLongPress_branch_if_fun_cancelScheduledLongPress_class_InterceptingViewPager = state
      }
      return state.value
    }
    /**
     * Private cache for the accessor above. Nothing outside this object can clear it or replace
     * it.
     */
    private var State_Boolean_arg_0_call__set_hasPostedLongPress_branch_if_fun_cancelScheduledLongPress_class_InterceptingViewPager: State<Boolean>? = null

    // Int$class-InterceptingViewPager
    private var Int_class_InterceptingViewPager: Int = 8

    @LiveLiteralInfo(
        key = "Int\$class-InterceptingViewPager",
        offset = -1
    )
    /**
     * Returns an Int that defaults to 8. With the flag on, the first call seeds a State with 8 and
     * caches it. Each later call returns that State's current value, which stays 8 unless it is
     * changed under this key.
     */
    fun `Int$class_InterceptingViewPager`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_class_InterceptingViewPager
      }
      var state = State_Int_class_InterceptingViewPager
      if (state == null) {
        // Passing an Int default makes the State a State<Int>, which matches the type of the cache
        // field declared after this function.
        state = liveLiteral("Int\$class-InterceptingViewPager", Int_class_InterceptingViewPager)
        State_Int_class_InterceptingViewPager = state
      }
      return state.value
    }
    /**
     * Object properties start in declaration order when the object is first loaded. This field is
     * therefore null before any accessor can run, even though it appears below the function that
     * reads it.
     */
    private var State_Int_class_InterceptingViewPager: State<Int>? = null

    // Boolean$fun-handleTouchOverride$class-InterceptingViewPager
    private var Boolean_fun_handleTouchOverride_class_InterceptingViewPager: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$fun-handleTouchOverride\$class-InterceptingViewPager",
        offset = 1565
    )
    /**
     * Defaults to false. It uses a different key from the accessor at the top of this object, so
     * the two cannot share a State even though both keys mention handleTouchOverride.
     */
    fun `Boolean$fun_handleTouchOverride$class_InterceptingViewPager`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_fun_handleTouchOverride_class_InterceptingViewPager
      }
      var state = State_Boolean_fun_handleTouchOverride_class_InterceptingViewPager
      if (state == null) {
        // A State obtained here is cached only in this accessor's own field. A later call to
        // another accessor in this object does its own lookup under its own key.
        state = liveLiteral("Boolean\$fun-handleTouchOverride\$class-InterceptingViewPager", Boolean_fun_handleTouchOverride_class_InterceptingViewPager)
        State_Boolean_fun_handleTouchOverride_class_InterceptingViewPager = state
      }
      return state.value
    }
    private var State_Boolean_fun_handleTouchOverride_class_InterceptingViewPager: State<Boolean>? = null

    // Boolean$arg-0$call-$set-hasPerformedLongPress$$branch$when$fun-handleTouchOverride$class-InterceptingViewPager
    private var Boolean_arg_0_call__set_hasPerformedLongPress_branch_when_fun_handleTouchOverride_class_InterceptingViewPager: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-hasPerformedLongPress\$\$branch\$when\$fun-handleTouchOverride\$class-InterceptingViewPager",
        offset = 935
    )
    /**
     * Defaults to false. As in every accessor here, with the flag off the result is exactly the
     * default field, and no State exists for this key.
     */
    fun `Boolean$arg_0$call_$set_hasPerformedLongPress$$branch$when$fun_handleTouchOverride$class_InterceptingViewPager`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call__set_hasPerformedLongPress_branch_when_fun_handleTouchOverride_class_InterceptingViewPager
      }
      var state = State_Boolean_arg_0_call__set_hasPerformedLongPress_branch_when_fun_handleTouchOverride_class_InterceptingViewPager
      if (state == null) {
        // Runs at most once per loaded object while the flag stays on, because the cache field is
        // assigned right after and is never cleared.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-hasPerformedLongPress\$\$branch\$when\$fun-handleTouchOverride\$class-InterceptingViewPager", Boolean_arg_0_call__set_hasPerformedLongPress_branch_when_fun_handleTouchOverride_class_InterceptingViewPager)
        State_Boolean_arg_0_call__set_hasPerformedLongPress_branch_when_fun_handleTouchOverride_class_InterceptingViewPager = state
      }
      return state.value
    }
    private var State_Boolean_arg_0_call__set_hasPerformedLongPress_branch_when_fun_handleTouchOverride_class_InterceptingViewPager: State<Boolean>? = null

    // Boolean$arg-0$call-requestDisallowInterceptTouchEvent$branch$if$fun-triggerLongPress$class-InterceptingViewPager
    private var Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_if_fun_triggerLongPress_class_InterceptingViewPager: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$fun-triggerLongPress\$class-InterceptingViewPager",
        offset = 1740
    )
    /**
     * Defaults to true. A caller gets true both with the flag off and, with the flag on, until the
     * State under this key is given a different value.
     */
    fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_triggerLongPress$class_InterceptingViewPager`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_if_fun_triggerLongPress_class_InterceptingViewPager
      }
      var state = State_Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_if_fun_triggerLongPress_class_InterceptingViewPager
      if (state == null) {
        // The key string contains escaped dollar signs. At runtime it holds literal '$'
        // characters, matching the key in the annotation above.
        state = liveLiteral("Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$fun-triggerLongPress\$class-InterceptingViewPager", Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_if_fun_triggerLongPress_class_InterceptingViewPager)
        State_Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_if_fun_triggerLongPress_class_InterceptingViewPager = state
      }
      return state.value
    }
    private var State_Boolean_arg_0_call_requestDisallowInterceptTouchEvent_branch_if_fun_triggerLongPress_class_InterceptingViewPager: State<Boolean>? = null

    // Boolean$arg-0$call-$set-hasPerformedLongPress$$fun-triggerLongPress$class-InterceptingViewPager
    private var Boolean_arg_0_call__set_hasPerformedLongPress_fun_triggerLongPress_class_InterceptingViewPager: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-hasPerformedLongPress\$\$fun-triggerLongPress\$class-InterceptingViewPager",
        offset = 1647
    )
    /**
     * Defaults to true and follows the same path: the default field when the flag is off, and the
     * cached State's value when it is on.
     */
    fun `Boolean$arg_0$call_$set_hasPerformedLongPress$$fun_triggerLongPress$class_InterceptingViewPager`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call__set_hasPerformedLongPress_fun_triggerLongPress_class_InterceptingViewPager
      }
      var state = State_Boolean_arg_0_call__set_hasPerformedLongPress_fun_triggerLongPress_class_InterceptingViewPager
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-hasPerformedLongPress\$\$fun-triggerLongPress\$class-InterceptingViewPager", Boolean_arg_0_call__set_hasPerformedLongPress_fun_triggerLongPress_class_InterceptingViewPager)
        State_Boolean_arg_0_call__set_hasPerformedLongPress_fun_triggerLongPress_class_InterceptingViewPager = state
      }
      // With the flag on, the result comes only from the State, even if the default field were
      // later assigned a different value.
      return state.value
    }
    private var State_Boolean_arg_0_call__set_hasPerformedLongPress_fun_triggerLongPress_class_InterceptingViewPager: State<Boolean>? = null

    // Boolean$arg-0$call-$set-hasPostedLongPress$$branch$if$branch$when$fun-handleTouchOverride$class-InterceptingViewPager
    private var Boolean_arg_0_call__set_hasPostedLongPress_branch_if_branch_when_fun_handleTouchOverride_class_InterceptingViewPager: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-hasPostedLongPress\$\$branch\$if\$branch\$when\$fun-handleTouchOverride\$class-InterceptingViewPager",
        offset = 1068
    )
    /**
     * Defaults to true. The key differs from the key of the false-defaulting accessor at the top
     * of this object, so each keeps its own default and its own State.
     */
    fun `Boolean$arg_0$call_$set_hasPostedLongPress$$branch$if$branch$when$fun_handleTouchOverride$class_InterceptingViewPager`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call__set_hasPostedLongPress_branch_if_branch_when_fun_handleTouchOverride_class_InterceptingViewPager
      }
      var state = State_Boolean_arg_0_call__set_hasPostedLongPress_branch_if_branch_when_fun_handleTouchOverride_class_InterceptingViewPager
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-hasPostedLongPress\$\$branch\$if\$branch\$when\$fun-handleTouchOverride\$class-InterceptingViewPager", Boolean_arg_0_call__set_hasPostedLongPress_branch_if_branch_when_fun_handleTouchOverride_class_InterceptingViewPager)
        State_Boolean_arg_0_call__set_hasPostedLongPress_branch_if_branch_when_fun_handleTouchOverride_class_InterceptingViewPager = state
      }
      // Returns the State's value directly. No default is substituted at this point, because the
      // State was seeded with the default when it was created.
      return state.value
    }
    private var State_Boolean_arg_0_call__set_hasPostedLongPress_branch_if_branch_when_fun_handleTouchOverride_class_InterceptingViewPager: State<Boolean>? = null

    // Boolean$branch$when$cond-1$when$fun-handleTouchOverride$class-InterceptingViewPager
    private var Boolean_branch_when_cond_1_when_fun_handleTouchOverride_class_InterceptingViewPager: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-1\$when\$fun-handleTouchOverride\$class-InterceptingViewPager",
        offset = 1218
    )
    /**
     * Defaults to true. The flag is checked on every call, so turning live literals off again
     * makes the function return the default field, even if a State is already cached.
     */
    fun `Boolean$branch$when$cond_1$when$fun_handleTouchOverride$class_InterceptingViewPager`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_cond_1_when_fun_handleTouchOverride_class_InterceptingViewPager
      }
      var state = State_Boolean_branch_when_cond_1_when_fun_handleTouchOverride_class_InterceptingViewPager
      if (state == null) {
        // The State is created with the key and the default together, so a first read with no
        // other write yields true.
        state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-handleTouchOverride\$class-InterceptingViewPager", Boolean_branch_when_cond_1_when_fun_handleTouchOverride_class_InterceptingViewPager)
        State_Boolean_branch_when_cond_1_when_fun_handleTouchOverride_class_InterceptingViewPager = state
      }
      return state.value
    }
    private var State_Boolean_branch_when_cond_1_when_fun_handleTouchOverride_class_InterceptingViewPager: State<Boolean>? = null

    // Boolean$branch$if-1$fun-handleTouchOverride$class-InterceptingViewPager
    private var Boolean_branch_if_1_fun_handleTouchOverride_class_InterceptingViewPager: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-1\$fun-handleTouchOverride\$class-InterceptingViewPager",
        offset = 1534
    )
    /**
     * Defaults to true. It is the last accessor in this object and takes the same path as the
     * others above.
     */
    fun `Boolean$branch$if_1$fun_handleTouchOverride$class_InterceptingViewPager`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_if_1_fun_handleTouchOverride_class_InterceptingViewPager
      }
      var state = State_Boolean_branch_if_1_fun_handleTouchOverride_class_InterceptingViewPager
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$if-1\$fun-handleTouchOverride\$class-InterceptingViewPager", Boolean_branch_if_1_fun_handleTouchOverride_class_InterceptingViewPager)
        State_Boolean_branch_if_1_fun_handleTouchOverride_class_InterceptingViewPager = state
      }
      return state.value
    }
    /**
     * Cache for the last accessor of this object. Like the other nine caches here, it is only
     * assigned inside its own function.
     */
    private var State_Boolean_branch_if_1_fun_handleTouchOverride_class_InterceptingViewPager: State<Boolean>? = null
  }

/**
 * Holds a single Int accessor that defaults to 0, with its own default field, annotation and State
 * cache.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/smartspace/SmartspaceAppWidgetProvider.kt")
object `LiveLiterals$SmartspaceAppWidgetProviderKt` {
    // Int$class-SmartspaceAppWidgetProvider
    private var Int_class_SmartspaceAppWidgetProvider: Int = 0

    @LiveLiteralInfo(
        key = "Int\$class-SmartspaceAppWidgetProvider",
        offset = -1
    )
    /**
     * Returns 0 when the flag is off. When the flag is on, it returns the State under its key,
     * which is seeded with 0 on the first call.
     */
    fun `Int$class_SmartspaceAppWidgetProvider`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_class_SmartspaceAppWidgetProvider
      }
      var state = State_Int_class_SmartspaceAppWidgetProvider
      if (state == null) {
        // The State is fetched once and then cached, so repeated calls with the flag on do not
        // call liveLiteral again.
        state = liveLiteral("Int\$class-SmartspaceAppWidgetProvider", Int_class_SmartspaceAppWidgetProvider)
        State_Int_class_SmartspaceAppWidgetProvider = state
      }
      return state.value
    }
    /**
     * Stays null if the function is only ever called with the flag off.
     */
    private var State_Int_class_SmartspaceAppWidgetProvider: State<Int>? = null
  }

/**
 * Holds three accessors: two Strings, each defaulting to "/", and one Int defaulting to 0. The two
 * String accessors have distinct keys and separate caches. Changing the State under one key leaves
 * the other still returning "/".
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/smartspace/SmartspacePreferencesShortcut.kt")
object `LiveLiterals$SmartspacePreferencesShortcutKt` {
    // String$2$str$arg-1$call-createIntent$arg-0$call-startActivity$fun-onCreate$class-SmartspacePreferencesShortcut
    private var String_2_str_arg_1_call_createIntent_arg_0_call_startActivity_fun_onCreate_class_SmartspacePreferencesShortcut: String = "/"

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-createIntent\$arg-0\$call-startActivity\$fun-onCreate\$class-SmartspacePreferencesShortcut",
        offset = 456
    )
    /**
     * Returns "/" by default. With the flag on, the first call seeds a State<String> with "/"
     * under its key and caches it.
     */
    fun `String$2$str$arg_1$call_createIntent$arg_0$call_startActivity$fun_onCreate$class_SmartspacePreferencesShortcut`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_2_str_arg_1_call_createIntent_arg_0_call_startActivity_fun_onCreate_class_SmartspacePreferencesShortcut
      }
      var state = State_String_2_str_arg_1_call_createIntent_arg_0_call_startActivity_fun_onCreate_class_SmartspacePreferencesShortcut
      if (state == null) {
        // The key differs from the key of the other String accessor in this object only in one
        // segment. Both strings must stay distinct, or the two accessors would look up the same
        // entry.
        state = liveLiteral("String\$2\$str\$arg-1\$call-createIntent\$arg-0\$call-startActivity\$fun-onCreate\$class-SmartspacePreferencesShortcut", String_2_str_arg_1_call_createIntent_arg_0_call_startActivity_fun_onCreate_class_SmartspacePreferencesShortcut)
        State_String_2_str_arg_1_call_createIntent_arg_0_call_startActivity_fun_onCreate_class_SmartspacePreferencesShortcut = state
      }
      // Returns the State's current String, which is "/" unless it has been changed under this
      // key.
      return state.value
    }
    /**
     * Separate from the cache of the other String accessor in this object, so each accessor holds
     * its own State.
     */
    private var State_String_2_str_arg_1_call_createIntent_arg_0_call_startActivity_fun_onCreate_class_SmartspacePreferencesShortcut: State<String>? = null

    // Int$class-SmartspacePreferencesShortcut
    private var Int_class_SmartspacePreferencesShortcut: Int = 0

    @LiveLiteralInfo(
        key = "Int\$class-SmartspacePreferencesShortcut",
        offset = -1
    )
    /**
     * Defaults to 0 and works the same way as the Int accessor in the previous object. Its key is
     * different, so each accessor has its own State.
     */
    fun `Int$class_SmartspacePreferencesShortcut`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_class_SmartspacePreferencesShortcut
      }
      var state = State_Int_class_SmartspacePreferencesShortcut
      if (state == null) {
        // Seeds the State with 0 on the first call made while the flag is on.
        state = liveLiteral("Int\$class-SmartspacePreferencesShortcut", Int_class_SmartspacePreferencesShortcut)
        State_Int_class_SmartspacePreferencesShortcut = state
      }
      return state.value
    }
    private var State_Int_class_SmartspacePreferencesShortcut: State<Int>? = null

    // String$0$str$arg-1$call-createIntent$arg-0$call-startActivity$fun-onCreate$class-SmartspacePreferencesShortcut
    private var String_0_str_arg_1_call_createIntent_arg_0_call_startActivity_fun_onCreate_class_SmartspacePreferencesShortcut: String = "/"

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-createIntent\$arg-0\$call-startActivity\$fun-onCreate\$class-SmartspacePreferencesShortcut",
        offset = 428
    )
    /**
     * Also defaults to "/". With the flag off, calling this accessor or the other String accessor
     * in this object gives the same string, because both default fields hold "/".
     */
    fun `String$0$str$arg_1$call_createIntent$arg_0$call_startActivity$fun_onCreate$class_SmartspacePreferencesShortcut`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_0_str_arg_1_call_createIntent_arg_0_call_startActivity_fun_onCreate_class_SmartspacePreferencesShortcut
      }
      var state = State_String_0_str_arg_1_call_createIntent_arg_0_call_startActivity_fun_onCreate_class_SmartspacePreferencesShortcut
      if (state == null) {
        // Seeds with this accessor's own default field, which is a separate property from the
        // default field of the other String accessor.
        state = liveLiteral("String\$0\$str\$arg-1\$call-createIntent\$arg-0\$call-startActivity\$fun-onCreate\$class-SmartspacePreferencesShortcut", String_0_str_arg_1_call_createIntent_arg_0_call_startActivity_fun_onCreate_class_SmartspacePreferencesShortcut)
        State_String_0_str_arg_1_call_createIntent_arg_0_call_startActivity_fun_onCreate_class_SmartspacePreferencesShortcut = state
      }
      return state.value
    }
    /**
     * Cache for the last accessor in this file. It is assigned only inside the function above and
     * is never cleared afterwards.
     */
    private var State_String_0_str_arg_1_call_createIntent_arg_0_call_startActivity_fun_onCreate_class_SmartspacePreferencesShortcut: State<String>? = null
  }
