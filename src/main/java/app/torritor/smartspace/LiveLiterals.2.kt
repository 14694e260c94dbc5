/*
 * Supplies each literal's value by key. Every getter returns its plain default field while live
 * literals are off. Otherwise it returns the value of a State that it gets once from liveLiteral
 * for that key and keeps in the matching nullable State field. Each literal thus owns a default
 * field, a cache field and one getter, and the getter's annotation records the same key string
 * that it passes to liveLiteral. Callers only read through the getters.
 */
package app.torritor.smartspace

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the default values of the live literals used in BcSmartspaceCard.kt.
 * While live literals are enabled, the [State] for each literal is created on
 * first access and then cached.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/smartspace/BcSmartspaceCard.kt")
object `LiveLiterals$BcSmartspaceCardKt` {
  /**
   * Cache slots, one per literal. Each starts null and is filled the first time its getter runs
   * with live literals enabled. After that, every enabled read returns whatever that same State
   * currently holds.
   */
  private var `State$Boolean$arg-0$call-$set-isInvisible$$else$if$branch$if-1$fun-setSmartspaceTarget$class-BcSmartspaceCard`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-isVisible$$branch$if$branch$if-1$fun-setSmartspaceTarget$class-BcSmartspaceCard`: State<Boolean>? = null
  private var `State$Int$branch$if$arg-0$call-setMaxLines$fun-setSubtitle$class-BcSmartspaceCard`: State<Int>? = null
  private var `State$Int$class-BcSmartspaceCard`: State<Int>? = null
  private var `State$Int$else$if$arg-0$call-setMaxLines$fun-setSubtitle$class-BcSmartspaceCard`: State<Int>? = null
  private var `State$String$arg-2$call-$init$$val-calendarAction$fun-$anonymous$$arg-0$call-let$else$when$fun-setSmartspaceTarget$class-BcSmartspaceCard`: State<String>? = null
  private var `State$String$arg-3$call-setOnClickListener$branch$if$branch$if-1$fun-setSmartspaceTarget$class-BcSmartspaceCard`: State<String>? = null
  private var `State$String$arg-3$call-setOnClickListener$branch$when-1$fun-setSmartspaceTarget$class-BcSmartspaceCard`: State<String>? = null
  private var `State$String$arg-3$call-setOnClickListener$branch-1$when-1$fun-setSmartspaceTarget$class-BcSmartspaceCard`: State<String>? = null
  private var `State$String$arg-3$call-setOnClickListener$else$when-1$fun-setSmartspaceTarget$class-BcSmartspaceCard`: State<String>? = null
  private var `State$String$arg-3$call-setOnClickListener$fun-$anonymous$$arg-0$call-let$else$when$fun-setSmartspaceTarget$class-BcSmartspaceCard`: State<String>? = null
  /**
   * Defaults are returned directly while live literals are off, and each also seeds the State that
   * liveLiteral creates on the first enabled read. Several String defaults hold the same text, but
   * each has its own key and its own State, so they are read separately.
   */
  private var `Boolean$arg-0$call-$set-isVisible$$branch$if$branch$if-1$fun-setSmartspaceTarget$class-BcSmartspaceCard`: Boolean = true
  private var `String$arg-3$call-setOnClickListener$branch$if$branch$if-1$fun-setSmartspaceTarget$class-BcSmartspaceCard`: String = "BcSmartspaceCard"
  private var `Boolean$arg-0$call-$set-isInvisible$$else$if$branch$if-1$fun-setSmartspaceTarget$class-BcSmartspaceCard`: Boolean = true
  private var `String$arg-2$call-$init$$val-calendarAction$fun-$anonymous$$arg-0$call-let$else$when$fun-setSmartspaceTarget$class-BcSmartspaceCard`: String = "unusedTitle"
  private var `String$arg-3$call-setOnClickListener$fun-$anonymous$$arg-0$call-let$else$when$fun-setSmartspaceTarget$class-BcSmartspaceCard`: String = "BcSmartspaceCard"
  private var `String$arg-3$call-setOnClickListener$branch$when-1$fun-setSmartspaceTarget$class-BcSmartspaceCard`: String = "BcSmartspaceCard"
  private var `String$arg-3$call-setOnClickListener$branch-1$when-1$fun-setSmartspaceTarget$class-BcSmartspaceCard`: String = "BcSmartspaceCard"
  private var `String$arg-3$call-setOnClickListener$else$when-1$fun-setSmartspaceTarget$class-BcSmartspaceCard`: String = "BcSmartspaceCard"
  /**
   * The two setMaxLines keys differ only in branch$if versus else$if, yet they hold different
   * defaults: 2 here and 1 on the next line.
   */
  private var `Int$branch$if$arg-0$call-setMaxLines$fun-setSubtitle$class-BcSmartspaceCard`: Int = 2
  private var `Int$else$if$arg-0$call-setMaxLines$fun-setSubtitle$class-BcSmartspaceCard`: Int = 1
  /**
   * This key names only the class, with no call or branch path, and its annotation records offset
   * -1 where the other keys record a positive offset.
   */
  private var `Int$class-BcSmartspaceCard`: Int = 8

  /**
   * The annotation's key is the same string that the getter passes to liveLiteral. The dollar
   * signs are escaped so the key keeps literal $ characters instead of being read as Kotlin string
   * templates.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isInvisible\$\$else\$if\$branch\$if-1\$fun-setSmartspaceTarget\$class-BcSmartspaceCard",
    offset = 3958
  )
  /**
   * Returns true on both paths at first: the plain field when disabled, or the State seeded with
   * that same true on the first enabled call. The two paths can only differ through what the State
   * later holds.
   */
  fun `Boolean$arg-0$call-$set-isInvisible$$else$if$branch$if-1$fun-setSmartspaceTarget$class-BcSmartspaceCard`(): Boolean {
    // Checked on every call before the cache. If the flag reads false, the plain default is
    // returned even when a State was already created during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isInvisible$$else$if$branch$if-1$fun-setSmartspaceTarget$class-BcSmartspaceCard`
    }
    // Copied into a local so that the null test and the later non-null use act on one value.
    // Kotlin cannot smart-cast a mutable property, so testing the field directly would not
    // type-check as non-null.
    var state = `State$Boolean$arg-0$call-$set-isInvisible$$else$if$branch$if-1$fun-setSmartspaceTarget$class-BcSmartspaceCard`
    if (state == null) {
      // Passing the current default means the new State starts from the same value that the
      // disabled path would return.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isInvisible\$\$else\$if\$branch\$if-1\$fun-setSmartspaceTarget\$class-BcSmartspaceCard",
        `Boolean$arg-0$call-$set-isInvisible$$else$if$branch$if-1$fun-setSmartspaceTarget$class-BcSmartspaceCard`
      )
      // Storing the State lets later enabled calls skip liveLiteral and read the cached object.
      `State$Boolean$arg-0$call-$set-isInvisible$$else$if$branch$if-1$fun-setSmartspaceTarget$class-BcSmartspaceCard` = state
    }
    // state is non-null here on both paths: it was either read from the field or just assigned.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$branch\$if-1\$fun-setSmartspaceTarget\$class-BcSmartspaceCard",
    offset = 3684
  )
  /**
   * Uses its own cache field and key, separate from the isInvisible getter above, even though both
   * defaults are true. A change to one State leaves the other getter's result unchanged.
   */
  fun `Boolean$arg-0$call-$set-isVisible$$branch$if$branch$if-1$fun-setSmartspaceTarget$class-BcSmartspaceCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isVisible$$branch$if$branch$if-1$fun-setSmartspaceTarget$class-BcSmartspaceCard`
    }
    var state = `State$Boolean$arg-0$call-$set-isVisible$$branch$if$branch$if-1$fun-setSmartspaceTarget$class-BcSmartspaceCard`
    if (state == null) {
      // The key string matches the one in this getter's annotation, and the seed is the true
      // default from the field.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$branch\$if-1\$fun-setSmartspaceTarget\$class-BcSmartspaceCard",
        `Boolean$arg-0$call-$set-isVisible$$branch$if$branch$if-1$fun-setSmartspaceTarget$class-BcSmartspaceCard`
      )
      `State$Boolean$arg-0$call-$set-isVisible$$branch$if$branch$if-1$fun-setSmartspaceTarget$class-BcSmartspaceCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$if\$arg-0\$call-setMaxLines\$fun-setSubtitle\$class-BcSmartspaceCard",
    offset = 6645
  )
  /**
   * Trace: disabled returns 2. The first enabled call seeds a State with 2 and caches it. A second
   * enabled call finds the field non-null and returns state.value without calling liveLiteral
   * again.
   */
  fun `Int$branch$if$arg-0$call-setMaxLines$fun-setSubtitle$class-BcSmartspaceCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg-0$call-setMaxLines$fun-setSubtitle$class-BcSmartspaceCard`
    }
    var state = `State$Int$branch$if$arg-0$call-setMaxLines$fun-setSubtitle$class-BcSmartspaceCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$if\$arg-0\$call-setMaxLines\$fun-setSubtitle\$class-BcSmartspaceCard",
        `Int$branch$if$arg-0$call-setMaxLines$fun-setSubtitle$class-BcSmartspaceCard`
      )
      // Without this assignment, every enabled call would create a fresh State through liveLiteral
      // instead of reusing one.
      `State$Int$branch$if$arg-0$call-setMaxLines$fun-setSubtitle$class-BcSmartspaceCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-BcSmartspaceCard",
    offset = -1
  )
  /**
   * Returns 8 when disabled, otherwise the value of the State seeded with 8 on its first enabled
   * call.
   */
  fun `Int$class-BcSmartspaceCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BcSmartspaceCard`
    }
    var state = `State$Int$class-BcSmartspaceCard`
    if (state == null) {
      // The short key is the same string that appears in this getter's annotation.
      state = liveLiteral("Int\$class-BcSmartspaceCard", `Int$class-BcSmartspaceCard`)
      `State$Int$class-BcSmartspaceCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$else\$if\$arg-0\$call-setMaxLines\$fun-setSubtitle\$class-BcSmartspaceCard",
    offset = 6652
  )
  /**
   * Paired with the branch$if getter above. It follows the same steps with its own cache and
   * returns 1 when disabled, against 2 there.
   */
  fun `Int$else$if$arg-0$call-setMaxLines$fun-setSubtitle$class-BcSmartspaceCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg-0$call-setMaxLines$fun-setSubtitle$class-BcSmartspaceCard`
    }
    var state = `State$Int$else$if$arg-0$call-setMaxLines$fun-setSubtitle$class-BcSmartspaceCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$if\$arg-0\$call-setMaxLines\$fun-setSubtitle\$class-BcSmartspaceCard",
        `Int$else$if$arg-0$call-setMaxLines$fun-setSubtitle$class-BcSmartspaceCard`
      )
      `State$Int$else$if$arg-0$call-setMaxLines$fun-setSubtitle$class-BcSmartspaceCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$val-calendarAction\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setSmartspaceTarget\$class-BcSmartspaceCard",
    offset = 4278
  )
  /**
   * Returns "unusedTitle" when disabled. On the first enabled call it seeds the State for its
   * calendarAction key with that text and caches it.
   */
  fun `String$arg-2$call-$init$$val-calendarAction$fun-$anonymous$$arg-0$call-let$else$when$fun-setSmartspaceTarget$class-BcSmartspaceCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$val-calendarAction$fun-$anonymous$$arg-0$call-let$else$when$fun-setSmartspaceTarget$class-BcSmartspaceCard`
    }
    var state = `State$String$arg-2$call-$init$$val-calendarAction$fun-$anonymous$$arg-0$call-let$else$when$fun-setSmartspaceTarget$class-BcSmartspaceCard`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$val-calendarAction\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setSmartspaceTarget\$class-BcSmartspaceCard",
        `String$arg-2$call-$init$$val-calendarAction$fun-$anonymous$$arg-0$call-let$else$when$fun-setSmartspaceTarget$class-BcSmartspaceCard`
      )
      // Cached under its own field, so reads of the "BcSmartspaceCard" keys never touch this
      // State.
      `State$String$arg-2$call-$init$$val-calendarAction$fun-$anonymous$$arg-0$call-let$else$when$fun-setSmartspaceTarget$class-BcSmartspaceCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-3\$call-setOnClickListener\$branch\$if\$branch\$if-1\$fun-setSmartspaceTarget\$class-BcSmartspaceCard",
    offset = 3770
  )
  /**
   * First of five getters whose default is "BcSmartspaceCard". Equal text does not mean a shared
   * State: each key reaches liveLiteral separately and is cached in its own field.
   */
  fun `String$arg-3$call-setOnClickListener$branch$if$branch$if-1$fun-setSmartspaceTarget$class-BcSmartspaceCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-setOnClickListener$branch$if$branch$if-1$fun-setSmartspaceTarget$class-BcSmartspaceCard`
    }
    var state = `State$String$arg-3$call-setOnClickListener$branch$if$branch$if-1$fun-setSmartspaceTarget$class-BcSmartspaceCard`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-setOnClickListener\$branch\$if\$branch\$if-1\$fun-setSmartspaceTarget\$class-BcSmartspaceCard",
        `String$arg-3$call-setOnClickListener$branch$if$branch$if-1$fun-setSmartspaceTarget$class-BcSmartspaceCard`
      )
      `State$String$arg-3$call-setOnClickListener$branch$if$branch$if-1$fun-setSmartspaceTarget$class-BcSmartspaceCard` = state
    }
    // Returns whatever this key's cached State holds, which may differ from the other four
    // "BcSmartspaceCard" getters once their States diverge.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-3\$call-setOnClickListener\$branch\$when-1\$fun-setSmartspaceTarget\$class-BcSmartspaceCard",
    offset = 4611
  )
  /**
   * Same text default as the getter above but under the branch$when-1 key. It creates its own
   * State on the first enabled call.
   */
  fun `String$arg-3$call-setOnClickListener$branch$when-1$fun-setSmartspaceTarget$class-BcSmartspaceCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-setOnClickListener$branch$when-1$fun-setSmartspaceTarget$class-BcSmartspaceCard`
    }
    var state = `State$String$arg-3$call-setOnClickListener$branch$when-1$fun-setSmartspaceTarget$class-BcSmartspaceCard`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-setOnClickListener\$branch\$when-1\$fun-setSmartspaceTarget\$class-BcSmartspaceCard",
        `String$arg-3$call-setOnClickListener$branch$when-1$fun-setSmartspaceTarget$class-BcSmartspaceCard`
      )
      // Filled once per key. A null field here means that only this getter has not yet run while
      // enabled.
      `State$String$arg-3$call-setOnClickListener$branch$when-1$fun-setSmartspaceTarget$class-BcSmartspaceCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-3\$call-setOnClickListener\$branch-1\$when-1\$fun-setSmartspaceTarget\$class-BcSmartspaceCard",
    offset = 4759
  )
  /**
   * The key differs from the previous getter only in branch-1 versus branch, which is enough for
   * liveLiteral to treat it as a separate literal with its own State.
   */
  fun `String$arg-3$call-setOnClickListener$branch-1$when-1$fun-setSmartspaceTarget$class-BcSmartspaceCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-setOnClickListener$branch-1$when-1$fun-setSmartspaceTarget$class-BcSmartspaceCard`
    }
    var state = `State$String$arg-3$call-setOnClickListener$branch-1$when-1$fun-setSmartspaceTarget$class-BcSmartspaceCard`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-setOnClickListener\$branch-1\$when-1\$fun-setSmartspaceTarget\$class-BcSmartspaceCard",
        `String$arg-3$call-setOnClickListener$branch-1$when-1$fun-setSmartspaceTarget$class-BcSmartspaceCard`
      )
      `State$String$arg-3$call-setOnClickListener$branch-1$when-1$fun-setSmartspaceTarget$class-BcSmartspaceCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-3\$call-setOnClickListener\$else\$when-1\$fun-setSmartspaceTarget\$class-BcSmartspaceCard",
    offset = 4893
  )
  /**
   * The else$when-1 key gives this getter its own State and default, both starting at
   * "BcSmartspaceCard".
   */
  fun `String$arg-3$call-setOnClickListener$else$when-1$fun-setSmartspaceTarget$class-BcSmartspaceCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-setOnClickListener$else$when-1$fun-setSmartspaceTarget$class-BcSmartspaceCard`
    }
    var state = `State$String$arg-3$call-setOnClickListener$else$when-1$fun-setSmartspaceTarget$class-BcSmartspaceCard`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-setOnClickListener\$else\$when-1\$fun-setSmartspaceTarget\$class-BcSmartspaceCard",
        `String$arg-3$call-setOnClickListener$else$when-1$fun-setSmartspaceTarget$class-BcSmartspaceCard`
      )
      `State$String$arg-3$call-setOnClickListener$else$when-1$fun-setSmartspaceTarget$class-BcSmartspaceCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-3\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setSmartspaceTarget\$class-BcSmartspaceCard",
    offset = 4447
  )
  /**
   * Last "BcSmartspaceCard" getter, keyed by the let call inside the else branch of a when, like
   * the calendarAction key above. It returns the plain default when disabled and the cached
   * State's value otherwise.
   */
  fun `String$arg-3$call-setOnClickListener$fun-$anonymous$$arg-0$call-let$else$when$fun-setSmartspaceTarget$class-BcSmartspaceCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-setOnClickListener$fun-$anonymous$$arg-0$call-let$else$when$fun-setSmartspaceTarget$class-BcSmartspaceCard`
    }
    var state = `State$String$arg-3$call-setOnClickListener$fun-$anonymous$$arg-0$call-let$else$when$fun-setSmartspaceTarget$class-BcSmartspaceCard`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setSmartspaceTarget\$class-BcSmartspaceCard",
        `String$arg-3$call-setOnClickListener$fun-$anonymous$$arg-0$call-let$else$when$fun-setSmartspaceTarget$class-BcSmartspaceCard`
      )
      // After this first enabled call, the field stays set, so later enabled reads return this
      // same State's value.
      `State$String$arg-3$call-setOnClickListener$fun-$anonymous$$arg-0$call-let$else$when$fun-setSmartspaceTarget$class-BcSmartspaceCard` = state
    }
    return state.value
  }
}
