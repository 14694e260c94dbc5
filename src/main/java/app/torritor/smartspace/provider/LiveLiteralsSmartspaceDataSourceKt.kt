/*
 * Holds every literal value that SmartspaceDataSource.kt uses under these keys (booleans, ints and
 * strings) and hands each one out through its own getter. All getters follow one path. When
 * isLiveLiteralsEnabled reads false, they return the plain default field. Otherwise they fetch a
 * State from liveLiteral using the key string and the default, cache it in a nullable field on
 * first use, and return its value. Default fields and State fields come in pairs, one pair per
 * getter, and nothing here reassigns a default after initialization. The State cache fills lazily,
 * so no call order is required.
 */
package app.torritor.smartspace.provider

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SmartspaceDataSource.kt, served from live State objects when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/smartspace/provider/SmartspaceDataSource.kt")
object `LiveLiterals$SmartspaceDataSourceKt` {
  /**
   * The key in this annotation is the same text passed to liveLiteral in the body. When editing
   * one, change both, since they describe the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$else\$if\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-\$get-enabledTargets\$\$get\$val-enabledTargets\$class-SmartspaceDataSource", offset = 1391)
  fun `Boolean$arg_0$call_set$else$if$fun_$anonymous$$arg_0$call_catch$fun_$get_enabledTargets$$get$val_enabledTargets$class_SmartspaceDataSource`(): Boolean {
    // When live literals are off, no State is created or read, and the caller gets the stored
    // default, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_set$else$if$fun_$anonymous$$arg_0$call_catch$fun_$get_enabledTargets$$get$val_enabledTargets$class_SmartspaceDataSource`
    }
    // The property is read into a local first because Kotlin cannot smart-cast a mutable object
    // property after a null check. Once assigned, the local can be treated as non-null.
    var state = `State$Boolean$arg_0$call_set$else$if$fun_$anonymous$$arg_0$call_catch$fun_$get_enabledTargets$$get$val_enabledTargets$class_SmartspaceDataSource`
    if (state == null) {
      // On the first call with live literals on, liveLiteral gets the key and the current default
      // and returns a State<Boolean>. Until that State changes, the caller still sees false.
      state = liveLiteral("Boolean\$arg-0\$call-set\$else\$if\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-\$get-enabledTargets\$\$get\$val-enabledTargets\$class-SmartspaceDataSource", `Boolean$arg_0$call_set$else$if$fun_$anonymous$$arg_0$call_catch$fun_$get_enabledTargets$$get$val_enabledTargets$class_SmartspaceDataSource`)
      // Storing the State lets later calls reuse it instead of calling liveLiteral again; the
      // field is assigned only on this branch.
      `State$Boolean$arg_0$call_set$else$if$fun_$anonymous$$arg_0$call_catch$fun_$get_enabledTargets$$get$val_enabledTargets$class_SmartspaceDataSource` = state
    }
    // The value is read from the State on every call rather than captured once, so a change to the
    // State shows up on the next call.
    return state.value
  }

  /**
   * Same path as the getter above, with its own key and its own pair of fields; the default is
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$else\$if\$fun-onSetupDone\$class-SmartspaceDataSource", offset = 2006)
  fun `Boolean$arg_0$call_set$else$if$fun_onSetupDone$class_SmartspaceDataSource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_set$else$if$fun_onSetupDone$class_SmartspaceDataSource`
    }
    var state = `State$Boolean$arg_0$call_set$else$if$fun_onSetupDone$class_SmartspaceDataSource`
    // The State is null only before the first enabled call; after that, this branch is skipped.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-set\$else\$if\$fun-onSetupDone\$class-SmartspaceDataSource", `Boolean$arg_0$call_set$else$if$fun_onSetupDone$class_SmartspaceDataSource`)
      `State$Boolean$arg_0$call_set$else$if$fun_onSetupDone$class_SmartspaceDataSource` = state
    }
    return state.value
  }

  /**
   * This getter and the next three share one shape and differ only by key. Their defaults, set in
   * the fields further down, are true for this one and false for the when-1, when-2 and when-3
   * keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-State\$class-SmartspaceDataSource", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_State$class_SmartspaceDataSource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_State$class_SmartspaceDataSource`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_State$class_SmartspaceDataSource`
    // Creation path identical to the first getter; this State starts at true.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-State\$class-SmartspaceDataSource", `Boolean$branch$when$fun_equals$class_State$class_SmartspaceDataSource`)
      `State$Boolean$branch$when$fun_equals$class_State$class_SmartspaceDataSource` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-State\$class-SmartspaceDataSource", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_State$class_SmartspaceDataSource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_State$class_SmartspaceDataSource`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_State$class_SmartspaceDataSource`
    // This State starts at false, the when-1 default.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-State\$class-SmartspaceDataSource", `Boolean$branch$when_1$fun_equals$class_State$class_SmartspaceDataSource`)
      `State$Boolean$branch$when_1$fun_equals$class_State$class_SmartspaceDataSource` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-State\$class-SmartspaceDataSource", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_State$class_SmartspaceDataSource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_State$class_SmartspaceDataSource`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_State$class_SmartspaceDataSource`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-State\$class-SmartspaceDataSource", `Boolean$branch$when_2$fun_equals$class_State$class_SmartspaceDataSource`)
      `State$Boolean$branch$when_2$fun_equals$class_State$class_SmartspaceDataSource` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-State\$class-SmartspaceDataSource", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_State$class_SmartspaceDataSource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_State$class_SmartspaceDataSource`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_State$class_SmartspaceDataSource`
    // The when-3 key gives this branch a State field of its own, separate from those for when,
    // when-1 and when-2.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-State\$class-SmartspaceDataSource", `Boolean$branch$when_3$fun_equals$class_State$class_SmartspaceDataSource`)
      `State$Boolean$branch$when_3$fun_equals$class_State$class_SmartspaceDataSource` = state
    }
    return state.value
  }

  /**
   * Default true. Like the other getters, when live literals are on it returns whatever its cached
   * State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-State\$class-SmartspaceDataSource", offset = -2)
  fun `Boolean$fun_equals$class_State$class_SmartspaceDataSource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_State$class_SmartspaceDataSource`
    }
    var state = `State$Boolean$fun_equals$class_State$class_SmartspaceDataSource`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-State\$class-SmartspaceDataSource", `Boolean$fun_equals$class_State$class_SmartspaceDataSource`)
      `State$Boolean$fun_equals$class_State$class_SmartspaceDataSource` = state
    }
    return state.value
  }

  /**
   * Default false, served directly or through its State exactly as the other Boolean getters do.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-requiresSetup\$class-SmartspaceDataSource", offset = 1812)
  fun `Boolean$fun_requiresSetup$class_SmartspaceDataSource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_requiresSetup$class_SmartspaceDataSource`
    }
    var state = `State$Boolean$fun_requiresSetup$class_SmartspaceDataSource`
    // The State for requiresSetup starts at false and is cached in its own field below.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-requiresSetup\$class-SmartspaceDataSource", `Boolean$fun_requiresSetup$class_SmartspaceDataSource`)
      `State$Boolean$fun_requiresSetup$class_SmartspaceDataSource` = state
    }
    return state.value
  }

  /**
   * Int getter on the same lazy State path, typed State<Int>, with default 31 from the matching
   * field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State\$class-SmartspaceDataSource", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_SmartspaceDataSource`(): Int {
    // Returning the raw field here means the result is 31 whenever live literals are disabled,
    // whatever a cached State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_SmartspaceDataSource`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_SmartspaceDataSource`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State\$class-SmartspaceDataSource", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_SmartspaceDataSource`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_SmartspaceDataSource` = state
    }
    return state.value
  }

  /**
   * This getter and the next both default to 8 but keep separate keys and separate State fields,
   * so one can differ from the other when live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$class-SmartspaceDataSource", offset = -1)
  fun `Int$class_SmartspaceDataSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SmartspaceDataSource`
    }
    var state = `State$Int$class_SmartspaceDataSource`
    if (state == null) {
      // This key ends in class-SmartspaceDataSource only. Its State is kept apart from the one for
      // the next getter, which has a longer key.
      state = liveLiteral("Int\$class-SmartspaceDataSource", `Int$class_SmartspaceDataSource`)
      `State$Int$class_SmartspaceDataSource` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-State\$class-SmartspaceDataSource", offset = -1)
  fun `Int$class_State$class_SmartspaceDataSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_State$class_SmartspaceDataSource`
    }
    var state = `State$Int$class_State$class_SmartspaceDataSource`
    if (state == null) {
      state = liveLiteral("Int\$class-State\$class-SmartspaceDataSource", `Int$class_State$class_SmartspaceDataSource`)
      `State$Int$class_State$class_SmartspaceDataSource` = state
    }
    return state.value
  }

  /**
   * Five String getters follow, with keys numbered 0, 1, 3, 4 and 6. Read in that order, their
   * defaults are "State(", "targets=", ", ", "requiresSetup=" and ")"; no getter here carries 2 or
   * 5.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-State\$class-SmartspaceDataSource", offset = -2)
  fun `String$0$str$fun_toString$class_State$class_SmartspaceDataSource`(): String {
    // With live literals off, this returns the field text unchanged, "State(" by default.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_State$class_SmartspaceDataSource`
    }
    var state = `State$String$0$str$fun_toString$class_State$class_SmartspaceDataSource`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-State\$class-SmartspaceDataSource", `String$0$str$fun_toString$class_State$class_SmartspaceDataSource`)
      `State$String$0$str$fun_toString$class_State$class_SmartspaceDataSource` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-State\$class-SmartspaceDataSource", offset = -2)
  fun `String$1$str$fun_toString$class_State$class_SmartspaceDataSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_State$class_SmartspaceDataSource`
    }
    var state = `State$String$1$str$fun_toString$class_State$class_SmartspaceDataSource`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-State\$class-SmartspaceDataSource", `String$1$str$fun_toString$class_State$class_SmartspaceDataSource`)
      `State$String$1$str$fun_toString$class_State$class_SmartspaceDataSource` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-State\$class-SmartspaceDataSource", offset = -2)
  fun `String$3$str$fun_toString$class_State$class_SmartspaceDataSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_State$class_SmartspaceDataSource`
    }
    var state = `State$String$3$str$fun_toString$class_State$class_SmartspaceDataSource`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-State\$class-SmartspaceDataSource", `String$3$str$fun_toString$class_State$class_SmartspaceDataSource`)
      `State$String$3$str$fun_toString$class_State$class_SmartspaceDataSource` = state
    }
    return state.value
  }

  /**
   * The requiresSetup= piece, key 4; its default is returned directly when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-State\$class-SmartspaceDataSource", offset = -2)
  fun `String$4$str$fun_toString$class_State$class_SmartspaceDataSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_State$class_SmartspaceDataSource`
    }
    var state = `State$String$4$str$fun_toString$class_State$class_SmartspaceDataSource`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-State\$class-SmartspaceDataSource", `String$4$str$fun_toString$class_State$class_SmartspaceDataSource`)
      `State$String$4$str$fun_toString$class_State$class_SmartspaceDataSource` = state
    }
    return state.value
  }

  /**
   * Key 6, default ")", the last piece in key order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-State\$class-SmartspaceDataSource", offset = -2)
  fun `String$6$str$fun_toString$class_State$class_SmartspaceDataSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_State$class_SmartspaceDataSource`
    }
    var state = `State$String$6$str$fun_toString$class_State$class_SmartspaceDataSource`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-State\$class-SmartspaceDataSource", `String$6$str$fun_toString$class_State$class_SmartspaceDataSource`)
      `State$String$6$str$fun_toString$class_State$class_SmartspaceDataSource` = state
    }
    return state.value
  }

  /**
   * This getter and the next hold two strings keyed as arg-0 and arg-1 of the same call. By
   * default they are "SmartspaceDataSource" and "data source errored".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-\$get-enabledTargets\$\$get\$val-enabledTargets\$class-SmartspaceDataSource", offset = 1309)
  fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_catch$fun_$get_enabledTargets$$get$val_enabledTargets$class_SmartspaceDataSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_catch$fun_$get_enabledTargets$$get$val_enabledTargets$class_SmartspaceDataSource`
    }
    var state = `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_catch$fun_$get_enabledTargets$$get$val_enabledTargets$class_SmartspaceDataSource`
    if (state == null) {
      // The State is typed State<String> and starts from "SmartspaceDataSource".
      state = liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-\$get-enabledTargets\$\$get\$val-enabledTargets\$class-SmartspaceDataSource", `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_catch$fun_$get_enabledTargets$$get$val_enabledTargets$class_SmartspaceDataSource`)
      `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_catch$fun_$get_enabledTargets$$get$val_enabledTargets$class_SmartspaceDataSource` = state
    }
    return state.value
  }

  /**
   * Same pattern for the second string of that call, default "data source errored", cached in its
   * own State field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-\$get-enabledTargets\$\$get\$val-enabledTargets\$class-SmartspaceDataSource", offset = 1333)
  fun `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_catch$fun_$get_enabledTargets$$get$val_enabledTargets$class_SmartspaceDataSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_catch$fun_$get_enabledTargets$$get$val_enabledTargets$class_SmartspaceDataSource`
    }
    var state = `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_catch$fun_$get_enabledTargets$$get$val_enabledTargets$class_SmartspaceDataSource`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-\$get-enabledTargets\$\$get\$val-enabledTargets\$class-SmartspaceDataSource", `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_catch$fun_$get_enabledTargets$$get$val_enabledTargets$class_SmartspaceDataSource`)
      `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_catch$fun_$get_enabledTargets$$get$val_enabledTargets$class_SmartspaceDataSource` = state
    }
    return state.value
  }

  /**
   * Default values start here. Each getter returns its field directly when live literals are off
   * and passes it to liveLiteral as the starting value when they are on.
   */
  private var `Boolean$arg_0$call_set$else$if$fun_$anonymous$$arg_0$call_catch$fun_$get_enabledTargets$$get$val_enabledTargets$class_SmartspaceDataSource`: Boolean = false

  private var `Boolean$arg_0$call_set$else$if$fun_onSetupDone$class_SmartspaceDataSource`: Boolean = false

  /**
   * One of only two Boolean defaults that are true; the other is the plain fun-equals key below.
   */
  private var `Boolean$branch$when$fun_equals$class_State$class_SmartspaceDataSource`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_State$class_SmartspaceDataSource`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_State$class_SmartspaceDataSource`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_State$class_SmartspaceDataSource`: Boolean = false

  /**
   * Default true, returned by the matching getter above when live literals are off.
   */
  private var `Boolean$fun_equals$class_State$class_SmartspaceDataSource`: Boolean = true

  /**
   * Default false for the requiresSetup getter.
   */
  private var `Boolean$fun_requiresSetup$class_SmartspaceDataSource`: Boolean = false

  /**
   * Default 31, the only Int default here that is not 8.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_SmartspaceDataSource`: Int = 31

  /**
   * The other two Int defaults, this one and the next, are both 8.
   */
  private var `Int$class_SmartspaceDataSource`: Int = 8

  private var `Int$class_State$class_SmartspaceDataSource`: Int = 8

  /**
   * The five toString pieces start here. Changing one alters only that piece, since each has its
   * own getter and State field.
   */
  private var `String$0$str$fun_toString$class_State$class_SmartspaceDataSource`: String = "State("

  private var `String$1$str$fun_toString$class_State$class_SmartspaceDataSource`: String = "targets="

  private var `String$3$str$fun_toString$class_State$class_SmartspaceDataSource`: String = ", "

  private var `String$4$str$fun_toString$class_State$class_SmartspaceDataSource`: String = "requiresSetup="

  private var `String$6$str$fun_toString$class_State$class_SmartspaceDataSource`: String = ")"

  /**
   * Strings handed out by the arg-0 and arg-1 getters, unchanged while live literals are off.
   */
  private var `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_catch$fun_$get_enabledTargets$$get$val_enabledTargets$class_SmartspaceDataSource`: String = "SmartspaceDataSource"

  private var `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_catch$fun_$get_enabledTargets$$get$val_enabledTargets$class_SmartspaceDataSource`: String = "data source errored"

  /**
   * The State cache starts here. Every field begins null and is filled on the first enabled call
   * of its getter. Nothing here resets them, and if isLiveLiteralsEnabled later reads false, the
   * getters go back to returning defaults and ignore the cached State.
   */
  private var `State$Boolean$arg_0$call_set$else$if$fun_$anonymous$$arg_0$call_catch$fun_$get_enabledTargets$$get$val_enabledTargets$class_SmartspaceDataSource`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_set$else$if$fun_onSetupDone$class_SmartspaceDataSource`: State<Boolean>? = null

  /**
   * State fields for the four when-branch getters and the fun-equals getter, each null until first
   * enabled use.
   */
  private var `State$Boolean$branch$when$fun_equals$class_State$class_SmartspaceDataSource`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_State$class_SmartspaceDataSource`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_State$class_SmartspaceDataSource`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_State$class_SmartspaceDataSource`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_State$class_SmartspaceDataSource`: State<Boolean>? = null

  private var `State$Boolean$fun_requiresSetup$class_SmartspaceDataSource`: State<Boolean>? = null

  /**
   * Holds the State<Int> behind the getter whose default is 31; null until that getter runs with
   * live literals on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_SmartspaceDataSource`: State<Int>? = null

  private var `State$Int$class_SmartspaceDataSource`: State<Int>? = null

  private var `State$Int$class_State$class_SmartspaceDataSource`: State<Int>? = null

  /**
   * State fields for the toString pieces, one per getter, each filled independently.
   */
  private var `State$String$0$str$fun_toString$class_State$class_SmartspaceDataSource`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_State$class_SmartspaceDataSource`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_State$class_SmartspaceDataSource`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_State$class_SmartspaceDataSource`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_State$class_SmartspaceDataSource`: State<String>? = null

  /**
   * The last two State fields, for the two strings of the arg-0/arg-1 call, filled lazily like the
   * rest.
   */
  private var `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_catch$fun_$get_enabledTargets$$get$val_enabledTargets$class_SmartspaceDataSource`: State<String>? = null

  private var `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_catch$fun_$get_enabledTargets$$get$val_enabledTargets$class_SmartspaceDataSource`: State<String>? = null
}
