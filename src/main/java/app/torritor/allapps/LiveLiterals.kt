/*
 * Holds sixteen literal values (Boolean, Int, Float and String) whose keys name the
 * AllAppsSearchInput class, each read through its own getter. Each literal has three parts: a
 * private var with the default value, a getter annotated with LiveLiteralInfo, and a nullable
 * State field grouped at the end of the object. When isLiveLiteralsEnabled is false, a getter
 * returns its default. Otherwise it creates a State from liveLiteral on the first call, caches it,
 * and returns that State's current value. Nothing in the object writes to the default vars, so
 * only the cached States can change what a getter returns.
 */
package app.torritor.allapps

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object use the live-literal annotations, the
 * isLiveLiteralsEnabled flag and liveLiteral, which are imported from
 * androidx.compose.runtime.internal and gated behind that marker.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/allapps/AllAppsSearchInput.kt")
object `LiveLiterals$AllAppsSearchInputKt` {
    // Boolean literals

    private var `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with_1$fun_onFinishInflate$class_AllAppsSearchInput`: Boolean = false
    /**
     * This key must stay identical to the string passed to liveLiteral below. The escaped dollar
     * signs make it read Boolean$arg-0$call-... with hyphens, while the function and field names
     * use underscores. Renaming an identifier therefore does not update the key, and the two have
     * to be edited together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-onFinishInflate\$class-AllAppsSearchInput", offset = 3573)
    fun `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with_1$fun_onFinishInflate$class_AllAppsSearchInput`(): Boolean {
      // When live literals are off, the getter returns the private default directly and never
      // calls liveLiteral, so its State field stays null. With the default above, it returns
      // false.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with_1$fun_onFinishInflate$class_AllAppsSearchInput`
      }
      // Copying the cached field into a local lets Kotlin smart-cast it to non-null after the
      // check, which it cannot do for a mutable property. It also keeps the check and the later
      // read on one reference.
      var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with_1$fun_onFinishInflate$class_AllAppsSearchInput`
      if (state == null) {
        // On the first enabled call, liveLiteral receives the key and the current default, so the
        // State starts out holding false until the value for that key is changed.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-onFinishInflate\$class-AllAppsSearchInput", `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with_1$fun_onFinishInflate$class_AllAppsSearchInput`)
        // Storing the State lets later calls skip the lookup. Without this store, every enabled
        // call would ask liveLiteral for the State again.
        `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with_1$fun_onFinishInflate$class_AllAppsSearchInput` = state
      }
      // Returns whatever the State holds now, so the result can differ from the private default
      // once the value for this key has been changed while the app runs.
      return state.value
    }
    /**
     * Same steps with a default of true: when disabled the getter yields true, and when enabled
     * the first call seeds its State with true.
     */
    private var `Boolean$arg_0$call_$set_isInvisible$$fun_$anonymous$$arg_0$call_addTextChangedListener$fun_onFinishInflate$class_AllAppsSearchInput`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInvisible\$\$fun-\$anonymous\$\$arg-0\$call-addTextChangedListener\$fun-onFinishInflate\$class-AllAppsSearchInput", offset = 3788)
    fun `Boolean$arg_0$call_$set_isInvisible$$fun_$anonymous$$arg_0$call_addTextChangedListener$fun_onFinishInflate$class_AllAppsSearchInput`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isInvisible$$fun_$anonymous$$arg_0$call_addTextChangedListener$fun_onFinishInflate$class_AllAppsSearchInput`
      }
      var state = `State$Boolean$arg_0$call_$set_isInvisible$$fun_$anonymous$$arg_0$call_addTextChangedListener$fun_onFinishInflate$class_AllAppsSearchInput`
      // The null check runs once per enabled call, but the branch body runs only until the field
      // has been filled.
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isInvisible\$\$fun-\$anonymous\$\$arg-0\$call-addTextChangedListener\$fun-onFinishInflate\$class-AllAppsSearchInput", `Boolean$arg_0$call_$set_isInvisible$$fun_$anonymous$$arg_0$call_addTextChangedListener$fun_onFinishInflate$class_AllAppsSearchInput`)
        `State$Boolean$arg_0$call_$set_isInvisible$$fun_$anonymous$$arg_0$call_addTextChangedListener$fun_onFinishInflate$class_AllAppsSearchInput` = state
      }
      return state.value
    }
    private var `Boolean$arg_0$call_$set_isInvisible$$branch$if$fun_onFinishInflate$class_AllAppsSearchInput`: Boolean = true
    /**
     * This key differs from the earlier isInvisible key by its branch$if segment in place of the
     * anonymous-function segments. The two true defaults therefore get separate States, and
     * changing one leaves the other at true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInvisible\$\$branch\$if\$fun-onFinishInflate\$class-AllAppsSearchInput", offset = 4358)
    fun `Boolean$arg_0$call_$set_isInvisible$$branch$if$fun_onFinishInflate$class_AllAppsSearchInput`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isInvisible$$branch$if$fun_onFinishInflate$class_AllAppsSearchInput`
      }
      var state = `State$Boolean$arg_0$call_$set_isInvisible$$branch$if$fun_onFinishInflate$class_AllAppsSearchInput`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isInvisible\$\$branch\$if\$fun-onFinishInflate\$class-AllAppsSearchInput", `Boolean$arg_0$call_$set_isInvisible$$branch$if$fun_onFinishInflate$class_AllAppsSearchInput`)
        `State$Boolean$arg_0$call_$set_isInvisible$$branch$if$fun_onFinishInflate$class_AllAppsSearchInput` = state
      }
      return state.value
    }
    /**
     * Default true. Like every getter here, it reads only its own default and its own State field,
     * so its result never depends on the other literals.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateHint$class_AllAppsSearchInput`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-updateHint\$class-AllAppsSearchInput", offset = 5555)
    fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateHint$class_AllAppsSearchInput`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateHint$class_AllAppsSearchInput`
      }
      var state = `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateHint$class_AllAppsSearchInput`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-updateHint\$class-AllAppsSearchInput", `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateHint$class_AllAppsSearchInput`)
        `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateHint$class_AllAppsSearchInput` = state
      }
      return state.value
    }
    /**
     * Default false. The disabled path returns false, and the first enabled call creates a
     * State<Boolean> seeded with false.
     */
    private var `Boolean$arg_0$call_setCollapsed$else$when$fun_clearSearchResult$class_AllAppsSearchInput`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCollapsed\$else\$when\$fun-clearSearchResult\$class-AllAppsSearchInput", offset = 8305)
    fun `Boolean$arg_0$call_setCollapsed$else$when$fun_clearSearchResult$class_AllAppsSearchInput`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setCollapsed$else$when$fun_clearSearchResult$class_AllAppsSearchInput`
      }
      var state = `State$Boolean$arg_0$call_setCollapsed$else$when$fun_clearSearchResult$class_AllAppsSearchInput`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setCollapsed\$else\$when\$fun-clearSearchResult\$class-AllAppsSearchInput", `Boolean$arg_0$call_setCollapsed$else$when$fun_clearSearchResult$class_AllAppsSearchInput`)
        `State$Boolean$arg_0$call_setCollapsed$else$when$fun_clearSearchResult$class_AllAppsSearchInput` = state
      }
      return state.value
    }
    // Int literals

    private var `Int$arg_1$call_EQEQ$arg_0$call_$set_canShowHint$$fun_onGlobalLayout$class_AllAppsSearchInput`: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-canShowHint\$\$fun-onGlobalLayout\$class-AllAppsSearchInput", offset = 5672)
    fun `Int$arg_1$call_EQEQ$arg_0$call_$set_canShowHint$$fun_onGlobalLayout$class_AllAppsSearchInput`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$arg_0$call_$set_canShowHint$$fun_onGlobalLayout$class_AllAppsSearchInput`
      }
      var state = `State$Int$arg_1$call_EQEQ$arg_0$call_$set_canShowHint$$fun_onGlobalLayout$class_AllAppsSearchInput`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-canShowHint\$\$fun-onGlobalLayout\$class-AllAppsSearchInput", `Int$arg_1$call_EQEQ$arg_0$call_$set_canShowHint$$fun_onGlobalLayout$class_AllAppsSearchInput`)
        `State$Int$arg_1$call_EQEQ$arg_0$call_$set_canShowHint$$fun_onGlobalLayout$class_AllAppsSearchInput` = state
      }
      return state.value
    }
    private var `Int$arg_0$call_getEllipsisCount$else$when$arg_0$call_EQEQ$arg_0$call_$set_canShowHint$$fun_onGlobalLayout$class_AllAppsSearchInput`: Int = 0
    /**
     * Its offset and key both differ from the previous getter's. Only the key is passed to
     * liveLiteral; the offset appears solely in the annotation.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getEllipsisCount\$else\$when\$arg-0\$call-EQEQ\$arg-0\$call-\$set-canShowHint\$\$fun-onGlobalLayout\$class-AllAppsSearchInput", offset = 5666)
    fun `Int$arg_0$call_getEllipsisCount$else$when$arg_0$call_EQEQ$arg_0$call_$set_canShowHint$$fun_onGlobalLayout$class_AllAppsSearchInput`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_getEllipsisCount$else$when$arg_0$call_EQEQ$arg_0$call_$set_canShowHint$$fun_onGlobalLayout$class_AllAppsSearchInput`
      }
      var state = `State$Int$arg_0$call_getEllipsisCount$else$when$arg_0$call_EQEQ$arg_0$call_$set_canShowHint$$fun_onGlobalLayout$class_AllAppsSearchInput`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-getEllipsisCount\$else\$when\$arg-0\$call-EQEQ\$arg-0\$call-\$set-canShowHint\$\$fun-onGlobalLayout\$class-AllAppsSearchInput", `Int$arg_0$call_getEllipsisCount$else$when$arg_0$call_EQEQ$arg_0$call_$set_canShowHint$$fun_onGlobalLayout$class_AllAppsSearchInput`)
        `State$Int$arg_0$call_getEllipsisCount$else$when$arg_0$call_EQEQ$arg_0$call_$set_canShowHint$$fun_onGlobalLayout$class_AllAppsSearchInput` = state
      }
      return state.value
    }
    /**
     * Default 0. With the flag off, the call costs one flag check and one field read, with no
     * State involved.
     */
    private var `Int$arg_1$call_greater$cond$cond$val_isKeyNotWhitespace$branch$if$fun_preDispatchKeyEvent$class_AllAppsSearchInput`: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$val-isKeyNotWhitespace\$branch\$if\$fun-preDispatchKeyEvent\$class-AllAppsSearchInput", offset = 6980)
    fun `Int$arg_1$call_greater$cond$cond$val_isKeyNotWhitespace$branch$if$fun_preDispatchKeyEvent$class_AllAppsSearchInput`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_greater$cond$cond$val_isKeyNotWhitespace$branch$if$fun_preDispatchKeyEvent$class_AllAppsSearchInput`
      }
      var state = `State$Int$arg_1$call_greater$cond$cond$val_isKeyNotWhitespace$branch$if$fun_preDispatchKeyEvent$class_AllAppsSearchInput`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$val-isKeyNotWhitespace\$branch\$if\$fun-preDispatchKeyEvent\$class-AllAppsSearchInput", `Int$arg_1$call_greater$cond$cond$val_isKeyNotWhitespace$branch$if$fun_preDispatchKeyEvent$class_AllAppsSearchInput`)
        `State$Int$arg_1$call_greater$cond$cond$val_isKeyNotWhitespace$branch$if$fun_preDispatchKeyEvent$class_AllAppsSearchInput` = state
      }
      return state.value
    }
    /**
     * Default 0. The State field is written only while it is null and is never cleared in this
     * object, so at most one State is created for this key.
     */
    private var `Int$arg_1$call_setSelection$fun_clearSearchResult$class_AllAppsSearchInput`: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setSelection\$fun-clearSearchResult\$class-AllAppsSearchInput", offset = 8213)
    fun `Int$arg_1$call_setSelection$fun_clearSearchResult$class_AllAppsSearchInput`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_setSelection$fun_clearSearchResult$class_AllAppsSearchInput`
      }
      var state = `State$Int$arg_1$call_setSelection$fun_clearSearchResult$class_AllAppsSearchInput`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-setSelection\$fun-clearSearchResult\$class-AllAppsSearchInput", `Int$arg_1$call_setSelection$fun_clearSearchResult$class_AllAppsSearchInput`)
        `State$Int$arg_1$call_setSelection$fun_clearSearchResult$class_AllAppsSearchInput` = state
      }
      return state.value
    }
    private var `Int$arg_1$call_setSpan$branch$if$fun_updateHint$class_AllAppsSearchInput`: Int = 0
    /**
     * Default 0. The annotation's key matches the liveLiteral argument text character for
     * character, which is the only link between them.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$branch\$if\$fun-updateHint\$class-AllAppsSearchInput", offset = 5332)
    fun `Int$arg_1$call_setSpan$branch$if$fun_updateHint$class_AllAppsSearchInput`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_setSpan$branch$if$fun_updateHint$class_AllAppsSearchInput`
      }
      var state = `State$Int$arg_1$call_setSpan$branch$if$fun_updateHint$class_AllAppsSearchInput`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-setSpan\$branch\$if\$fun-updateHint\$class-AllAppsSearchInput", `Int$arg_1$call_setSpan$branch$if$fun_updateHint$class_AllAppsSearchInput`)
        `State$Int$arg_1$call_setSpan$branch$if$fun_updateHint$class_AllAppsSearchInput` = state
      }
      return state.value
    }
    /**
     * Default 8. Unlike the others, its LiveLiteralInfo has offset -1 and a key made only of the
     * type and class segments. The getter still follows the same cached-State steps.
     */
    private var `Int$class_AllAppsSearchInput`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-AllAppsSearchInput", offset = -1)
    fun `Int$class_AllAppsSearchInput`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_AllAppsSearchInput`
      }
      var state = `State$Int$class_AllAppsSearchInput`
      if (state == null) {
        state = liveLiteral("Int\$class-AllAppsSearchInput", `Int$class_AllAppsSearchInput`)
        `State$Int$class_AllAppsSearchInput` = state
      }
      return state.value
    }
    /**
     * Default 0, with a key distinct from every other Int key here, so it gets its own State.
     */
    private var `Int$set_height$branch$if$fun_onFinishInflate$class_AllAppsSearchInput`: Int = 0
    @LiveLiteralInfo(key = "Int\$set-height\$branch\$if\$fun-onFinishInflate\$class-AllAppsSearchInput", offset = 4397)
    fun `Int$set_height$branch$if$fun_onFinishInflate$class_AllAppsSearchInput`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$set_height$branch$if$fun_onFinishInflate$class_AllAppsSearchInput`
      }
      var state = `State$Int$set_height$branch$if$fun_onFinishInflate$class_AllAppsSearchInput`
      if (state == null) {
        state = liveLiteral("Int\$set-height\$branch\$if\$fun-onFinishInflate\$class-AllAppsSearchInput", `Int$set_height$branch$if$fun_onFinishInflate$class_AllAppsSearchInput`)
        `State$Int$set_height$branch$if$fun_onFinishInflate$class_AllAppsSearchInput` = state
      }
      return state.value
    }
    /**
     * Default 255. Its key shares the setAlpha and updateBgAlpha segments with the Float literal
     * that follows, but the two are read through separate getters; with live literals off they
     * yield 255 and 0f.
     */
    private var `Int$arg_0$call_times$$this$call_toInt$arg_0$call_setAlpha$fun_updateBgAlpha$class_AllAppsSearchInput`: Int = 255
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setAlpha\$fun-updateBgAlpha\$class-AllAppsSearchInput", offset = 9982)
    fun `Int$arg_0$call_times$$this$call_toInt$arg_0$call_setAlpha$fun_updateBgAlpha$class_AllAppsSearchInput`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_toInt$arg_0$call_setAlpha$fun_updateBgAlpha$class_AllAppsSearchInput`
      }
      var state = `State$Int$arg_0$call_times$$this$call_toInt$arg_0$call_setAlpha$fun_updateBgAlpha$class_AllAppsSearchInput`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setAlpha\$fun-updateBgAlpha\$class-AllAppsSearchInput", `Int$arg_0$call_times$$this$call_toInt$arg_0$call_setAlpha$fun_updateBgAlpha$class_AllAppsSearchInput`)
        `State$Int$arg_0$call_times$$this$call_toInt$arg_0$call_setAlpha$fun_updateBgAlpha$class_AllAppsSearchInput` = state
      }
      return state.value
    }
    // Float literals

    private var `Float$arg_1$call_mapRange$$this$call_times$$this$call_toInt$arg_0$call_setAlpha$fun_updateBgAlpha$class_AllAppsSearchInput`: Float = 0f
    /**
     * Float default 0f. The steps are unchanged; only the declared types, Float and State<Float>,
     * differ from the Int getters.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-mapRange\$\$this\$call-times\$\$this\$call-toInt\$arg-0\$call-setAlpha\$fun-updateBgAlpha\$class-AllAppsSearchInput", offset = 9967)
    fun `Float$arg_1$call_mapRange$$this$call_times$$this$call_toInt$arg_0$call_setAlpha$fun_updateBgAlpha$class_AllAppsSearchInput`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_1$call_mapRange$$this$call_times$$this$call_toInt$arg_0$call_setAlpha$fun_updateBgAlpha$class_AllAppsSearchInput`
      }
      var state = `State$Float$arg_1$call_mapRange$$this$call_times$$this$call_toInt$arg_0$call_setAlpha$fun_updateBgAlpha$class_AllAppsSearchInput`
      if (state == null) {
        state = liveLiteral("Float\$arg-1\$call-mapRange\$\$this\$call-times\$\$this\$call-toInt\$arg-0\$call-setAlpha\$fun-updateBgAlpha\$class-AllAppsSearchInput", `Float$arg_1$call_mapRange$$this$call_times$$this$call_toInt$arg_0$call_setAlpha$fun_updateBgAlpha$class_AllAppsSearchInput`)
        `State$Float$arg_1$call_mapRange$$this$call_times$$this$call_toInt$arg_0$call_setAlpha$fun_updateBgAlpha$class_AllAppsSearchInput` = state
      }
      return state.value
    }
    // String literals

    private var `String$arg_0$call_$init$$arg_0$call_matches$branch$cond$cond$if$fun_updateHint$class_AllAppsSearchInput`: String = "^[\\x00-\\x7F]*\$"
    /**
     * When enabled, the getter returns the State's String, so a live change can replace the
     * pattern text without touching the private default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$branch\$cond\$cond\$if\$fun-updateHint\$class-AllAppsSearchInput", offset = 4943)
    fun `String$arg_0$call_$init$$arg_0$call_matches$branch$cond$cond$if$fun_updateHint$class_AllAppsSearchInput`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$arg_0$call_matches$branch$cond$cond$if$fun_updateHint$class_AllAppsSearchInput`
      }
      var state = `State$String$arg_0$call_$init$$arg_0$call_matches$branch$cond$cond$if$fun_updateHint$class_AllAppsSearchInput`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$branch\$cond\$cond\$if\$fun-updateHint\$class-AllAppsSearchInput", `String$arg_0$call_$init$$arg_0$call_matches$branch$cond$cond$if$fun_updateHint$class_AllAppsSearchInput`)
        `State$String$arg_0$call_$init$$arg_0$call_matches$branch$cond$cond$if$fun_updateHint$class_AllAppsSearchInput` = state
      }
      return state.value
    }
    /**
     * String default beginning with a slash. A live change alters only the State's value; the
     * private var keeps its initializer.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_onFinishInflate$class_AllAppsSearchInput`: String = "/lawnchairdebug"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-onFinishInflate\$class-AllAppsSearchInput", offset = 3916)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_onFinishInflate$class_AllAppsSearchInput`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_onFinishInflate$class_AllAppsSearchInput`
      }
      var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_onFinishInflate$class_AllAppsSearchInput`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-onFinishInflate\$class-AllAppsSearchInput", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_onFinishInflate$class_AllAppsSearchInput`)
        `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_onFinishInflate$class_AllAppsSearchInput` = state
      }
      return state.value
    }
    // State objects

    private var `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with_1$fun_onFinishInflate$class_AllAppsSearchInput`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isInvisible$$fun_$anonymous$$arg_0$call_addTextChangedListener$fun_onFinishInflate$class_AllAppsSearchInput`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isInvisible$$branch$if$fun_onFinishInflate$class_AllAppsSearchInput`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_updateHint$class_AllAppsSearchInput`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCollapsed$else$when$fun_clearSearchResult$class_AllAppsSearchInput`: State<Boolean>? = null
    private var `State$Int$arg_1$call_EQEQ$arg_0$call_$set_canShowHint$$fun_onGlobalLayout$class_AllAppsSearchInput`: State<Int>? = null
    private var `State$Int$arg_0$call_getEllipsisCount$else$when$arg_0$call_EQEQ$arg_0$call_$set_canShowHint$$fun_onGlobalLayout$class_AllAppsSearchInput`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$cond$val_isKeyNotWhitespace$branch$if$fun_preDispatchKeyEvent$class_AllAppsSearchInput`: State<Int>? = null
    private var `State$Int$arg_1$call_setSelection$fun_clearSearchResult$class_AllAppsSearchInput`: State<Int>? = null
    private var `State$Int$arg_1$call_setSpan$branch$if$fun_updateHint$class_AllAppsSearchInput`: State<Int>? = null
    /**
     * Cache for the class-level Int literal whose default is 8. It stays null until that getter
     * runs with the flag on.
     */
    private var `State$Int$class_AllAppsSearchInput`: State<Int>? = null
    private var `State$Int$set_height$branch$if$fun_onFinishInflate$class_AllAppsSearchInput`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_toInt$arg_0$call_setAlpha$fun_updateBgAlpha$class_AllAppsSearchInput`: State<Int>? = null
    /**
     * The only State<Float> cache, filled solely by the Float getter.
     */
    private var `State$Float$arg_1$call_mapRange$$this$call_times$$this$call_toInt$arg_0$call_setAlpha$fun_updateBgAlpha$class_AllAppsSearchInput`: State<Float>? = null
    /**
     * Holds the State created from the pattern-text default; each String getter writes only its
     * own cache field.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_matches$branch$cond$cond$if$fun_updateHint$class_AllAppsSearchInput`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_onFinishInflate$class_AllAppsSearchInput`: State<String>? = null
}
