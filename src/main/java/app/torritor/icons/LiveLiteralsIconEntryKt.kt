/*
 * Serves eighteen constant values (six Boolean, four Int, eight String) through accessor
 * functions, so that when Compose live literals are enabled each value is read from a runtime
 * State instead of a fixed field. Each accessor checks the global isLiveLiteralsEnabled flag on
 * every call. When the flag is off, the accessor returns its backing field. When it is on, the
 * accessor creates a State through liveLiteral on first use, caches it in the matching nullable
 * field, and returns that State's value on this and later calls. The backing field seeds the
 * State, and each accessor passes liveLiteral the same key that sits in its LiveLiteralInfo
 * annotation. Accessors never call one another; they share only the global flag.
 */
package app.torritor.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records which source file the keys in this object refer to, and each key also
 * carries the class name IconEntry and the member its literal belongs to.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/icons/IconEntry.kt")
object `LiveLiterals$IconEntryKt` {
  /**
   * Backing values are returned as-is while the flag is off and seed the State when it is on. They
   * are declared var, but nothing in this object assigns them, so with the flag off an accessor
   * returns exactly the value written here.
   */
  private var `Boolean$branch$when$fun_equals$class_IconEntry`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_IconEntry`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_IconEntry`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_IconEntry`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_IconEntry`: Boolean = false
  private var `Boolean$fun_equals$class_IconEntry`: Boolean = true
  /**
   * Int literal keyed to resolveDynamicCalendar; with the flag off its accessor returns 1.
   */
  private var `Int$arg_0$call_plus$1$str$arg_1$call_$init$$fun_resolveDynamicCalendar$class_IconEntry`: Int = 1
  /**
   * The two 31 values share a hashCode context but differ in key (set-result versus set-result-1),
   * so each gets its own State and can change independently of the other.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconEntry`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconEntry`: Int = 31
  private var `Int$class_IconEntry`: Int = 0
  /**
   * The key numbers run 0, 1, 3, 4, 6, 7 and 9, so the seven toString strings are separate fields
   * even where the text repeats, as with the two ", " values under keys 3 and 6.
   */
  private var `String$0$str$fun_toString$class_IconEntry`: String = "IconEntry("
  private var `String$1$str$fun_toString$class_IconEntry`: String = "packPackageName="
  private var `String$3$str$fun_toString$class_IconEntry`: String = ", "
  private var `String$4$str$fun_toString$class_IconEntry`: String = "name="
  private var `String$6$str$fun_toString$class_IconEntry`: String = ", "
  private var `String$7$str$fun_toString$class_IconEntry`: String = "type="
  private var `String$9$str$fun_toString$class_IconEntry`: String = ")"
  /**
   * Message text keyed to a check call in resolveDynamicCalendar; with the flag off its accessor
   * returns exactly this string.
   */
  private var `String$fun_$anonymous$$arg_1$call_check$fun_resolveDynamicCalendar$class_IconEntry`: String = "type is not calendar"

  // Lazily created live-literal states, one per literal
  private var `State$Boolean$branch$when$fun_equals$class_IconEntry`: State<Boolean>? = null
  /**
   * Each State field stays null until its accessor runs once with the flag on, so a null here only
   * means the literal has not yet been read while enabled.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_IconEntry`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_IconEntry`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_IconEntry`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_IconEntry`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_IconEntry`: State<Boolean>? = null
  private var `State$Int$arg_0$call_plus$1$str$arg_1$call_$init$$fun_resolveDynamicCalendar$class_IconEntry`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconEntry`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconEntry`: State<Int>? = null
  private var `State$Int$class_IconEntry`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_IconEntry`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_IconEntry`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_IconEntry`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_IconEntry`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_IconEntry`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_IconEntry`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_IconEntry`: State<String>? = null
  private var `State$String$fun_$anonymous$$arg_1$call_check$fun_resolveDynamicCalendar$class_IconEntry`: State<String>? = null

  /**
   * This annotation key must match the key passed to liveLiteral below character for character.
   * Inside the raw string, ${'$'} yields a literal dollar sign, because a bare $branch would be
   * read as a string template.
   */
  @LiveLiteralInfo(
    key = """Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-IconEntry""",
    offset = -2
  )
  // Boolean$branch$when$fun-equals$class-IconEntry
  fun `Boolean$branch$when$fun_equals$class_IconEntry`(): Boolean {
    // The flag is read on every call rather than once, so turning it on later makes the next call
    // take the State path. While it stays off, no State is created and this accessor returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_IconEntry`
    }
    // Copying the cached field into a local lets the null check and the final value read use the
    // same reference.
    var state = `State$Boolean$branch$when$fun_equals$class_IconEntry`
    if (state == null) {
      // On the first enabled read, liveLiteral receives the key and the backing value true, so the
      // new State starts at true.
      state = liveLiteral(
        """Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-IconEntry""",
        `Boolean$branch$when$fun_equals$class_IconEntry`
      )
      // Storing the State lets later calls skip liveLiteral; without this store, every read would
      // request a State again.
      `State$Boolean$branch$when$fun_equals$class_IconEntry` = state
    }
    // Returns the State's current value, which can differ from the backing field once the runtime
    // has changed it for this key.
    return state.value
  }

  /**
   * Same lookup as the accessor above, keyed to when-1; while the flag is off it returns false.
   */
  @LiveLiteralInfo(
    key = """Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-IconEntry""",
    offset = -2
  )
  // Boolean$branch$when-1$fun-equals$class-IconEntry
  fun `Boolean$branch$when_1$fun_equals$class_IconEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_IconEntry`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_IconEntry`
    if (state == null) {
      // Seeds the when-1 State with false, and caches it so later enabled reads reuse it.
      state = liveLiteral(
        """Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-IconEntry""",
        `Boolean$branch$when_1$fun_equals$class_IconEntry`
      )
      `State$Boolean$branch$when_1$fun_equals$class_IconEntry` = state
    }
    return state.value
  }

  /**
   * Keyed to when-2, with false as both the disabled result and the initial State value.
   */
  @LiveLiteralInfo(
    key = """Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-IconEntry""",
    offset = -2
  )
  // Boolean$branch$when-2$fun-equals$class-IconEntry
  fun `Boolean$branch$when_2$fun_equals$class_IconEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_IconEntry`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_IconEntry`
    if (state == null) {
      state = liveLiteral(
        """Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-IconEntry""",
        `Boolean$branch$when_2$fun_equals$class_IconEntry`
      )
      `State$Boolean$branch$when_2$fun_equals$class_IconEntry` = state
    }
    return state.value
  }

  /**
   * Keyed to when-3, with false as both the disabled result and the initial State value.
   */
  @LiveLiteralInfo(
    key = """Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-IconEntry""",
    offset = -2
  )
  // Boolean$branch$when-3$fun-equals$class-IconEntry
  fun `Boolean$branch$when_3$fun_equals$class_IconEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_IconEntry`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_IconEntry`
    if (state == null) {
      state = liveLiteral(
        """Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-IconEntry""",
        `Boolean$branch$when_3$fun_equals$class_IconEntry`
      )
      `State$Boolean$branch$when_3$fun_equals$class_IconEntry` = state
    }
    return state.value
  }

  /**
   * Keyed to when-4, the last of the five branch literals, with false as both the disabled result
   * and the seed.
   */
  @LiveLiteralInfo(
    key = """Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-IconEntry""",
    offset = -2
  )
  // Boolean$branch$when-4$fun-equals$class-IconEntry
  fun `Boolean$branch$when_4$fun_equals$class_IconEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_IconEntry`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_IconEntry`
    if (state == null) {
      state = liveLiteral(
        """Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-IconEntry""",
        `Boolean$branch$when_4$fun_equals$class_IconEntry`
      )
      `State$Boolean$branch$when_4$fun_equals$class_IconEntry` = state
    }
    return state.value
  }

  /**
   * Also true, but its key has no branch part, so it has its own State, and an update aimed at a
   * when branch key never reaches it.
   */
  @LiveLiteralInfo(
    key = """Boolean${'$'}fun-equals${'$'}class-IconEntry""",
    offset = -2
  )
  // Boolean$fun-equals$class-IconEntry
  fun `Boolean$fun_equals$class_IconEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_IconEntry`
    }
    var state = `State$Boolean$fun_equals$class_IconEntry`
    if (state == null) {
      state = liveLiteral(
        """Boolean${'$'}fun-equals${'$'}class-IconEntry""",
        `Boolean$fun_equals$class_IconEntry`
      )
      `State$Boolean$fun_equals$class_IconEntry` = state
    }
    return state.value
  }

  /**
   * Worked case: with the flag off this returns 1. With it on, the first call creates a State
   * seeded with 1 and caches it, and later calls return that State's value, which stays 1 unless
   * the runtime changes it for this key.
   */
  @LiveLiteralInfo(
    key = """Int${'$'}arg-0${'$'}call-plus${'$'}1${'$'}str${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}fun-resolveDynamicCalendar${'$'}class-IconEntry""",
    offset = 312
  )
  // Int$arg-0$call-plus$1$str$arg-1$call-$init$$fun-resolveDynamicCalendar$class-IconEntry
  fun `Int$arg_0$call_plus$1$str$arg_1$call_$init$$fun_resolveDynamicCalendar$class_IconEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$1$str$arg_1$call_$init$$fun_resolveDynamicCalendar$class_IconEntry`
    }
    var state = `State$Int$arg_0$call_plus$1$str$arg_1$call_$init$$fun_resolveDynamicCalendar$class_IconEntry`
    if (state == null) {
      state = liveLiteral(
        """Int${'$'}arg-0${'$'}call-plus${'$'}1${'$'}str${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}fun-resolveDynamicCalendar${'$'}class-IconEntry""",
        `Int$arg_0$call_plus$1$str$arg_1$call_$init$$fun_resolveDynamicCalendar$class_IconEntry`
      )
      `State$Int$arg_0$call_plus$1$str$arg_1$call_$init$$fun_resolveDynamicCalendar$class_IconEntry` = state
    }
    return state.value
  }

  /**
   * First of the two 31 values in the hashCode context, under key set-result.
   */
  @LiveLiteralInfo(
    key = """Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-IconEntry""",
    offset = -2
  )
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IconEntry
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconEntry`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconEntry`
    if (state == null) {
      // Seeds this State with 31; the set-result-1 accessor below keeps a separate State, also
      // seeded with 31.
      state = liveLiteral(
        """Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-IconEntry""",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconEntry`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconEntry` = state
    }
    return state.value
  }

  /**
   * Second 31 value, told apart from the one above only by the -1 suffix on set-result in its key.
   */
  @LiveLiteralInfo(
    key = """Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-IconEntry""",
    offset = -2
  )
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IconEntry
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconEntry`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconEntry`
    if (state == null) {
      state = liveLiteral(
        """Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-IconEntry""",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconEntry`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconEntry` = state
    }
    return state.value
  }

  /**
   * Its key is only the class context; with the flag off it returns 0, and on first enabled read
   * its State starts at 0.
   */
  @LiveLiteralInfo(
    key = """Int${'$'}class-IconEntry""",
    offset = -1
  )
  // Int$class-IconEntry
  fun `Int$class_IconEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IconEntry`
    }
    var state = `State$Int$class_IconEntry`
    if (state == null) {
      state = liveLiteral(
        """Int${'$'}class-IconEntry""",
        `Int$class_IconEntry`
      )
      `State$Int$class_IconEntry` = state
    }
    return state.value
  }

  /**
   * String accessors follow the same steps; with the flag off this one returns "IconEntry(".
   */
  @LiveLiteralInfo(
    key = """String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-IconEntry""",
    offset = -2
  )
  // String$0$str$fun-toString$class-IconEntry
  fun `String$0$str$fun_toString$class_IconEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_IconEntry`
    }
    var state = `State$String$0$str$fun_toString$class_IconEntry`
    if (state == null) {
      // Seeds the State with "IconEntry(" under key 0, so a runtime change to this key alters only
      // this piece.
      state = liveLiteral(
        """String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-IconEntry""",
        `String$0$str$fun_toString$class_IconEntry`
      )
      `State$String$0$str$fun_toString$class_IconEntry` = state
    }
    return state.value
  }

  /**
   * With the flag off it returns "packPackageName=", under key 1.
   */
  @LiveLiteralInfo(
    key = """String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-IconEntry""",
    offset = -2
  )
  // String$1$str$fun-toString$class-IconEntry
  fun `String$1$str$fun_toString$class_IconEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_IconEntry`
    }
    var state = `State$String$1$str$fun_toString$class_IconEntry`
    if (state == null) {
      state = liveLiteral(
        """String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-IconEntry""",
        `String$1$str$fun_toString$class_IconEntry`
      )
      `State$String$1$str$fun_toString$class_IconEntry` = state
    }
    return state.value
  }

  /**
   * Returns ", " under key 3; its text equals the key 6 literal, but its field and State are
   * separate, so each can change alone.
   */
  @LiveLiteralInfo(
    key = """String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-IconEntry""",
    offset = -2
  )
  // String$3$str$fun-toString$class-IconEntry
  fun `String$3$str$fun_toString$class_IconEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_IconEntry`
    }
    var state = `State$String$3$str$fun_toString$class_IconEntry`
    if (state == null) {
      state = liveLiteral(
        """String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-IconEntry""",
        `String$3$str$fun_toString$class_IconEntry`
      )
      `State$String$3$str$fun_toString$class_IconEntry` = state
    }
    return state.value
  }

  /**
   * With the flag off it returns "name=", under key 4.
   */
  @LiveLiteralInfo(
    key = """String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-IconEntry""",
    offset = -2
  )
  // String$4$str$fun-toString$class-IconEntry
  fun `String$4$str$fun_toString$class_IconEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_IconEntry`
    }
    var state = `State$String$4$str$fun_toString$class_IconEntry`
    if (state == null) {
      state = liveLiteral(
        """String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-IconEntry""",
        `String$4$str$fun_toString$class_IconEntry`
      )
      `State$String$4$str$fun_toString$class_IconEntry` = state
    }
    return state.value
  }

  /**
   * Returns ", " under key 6, independent of the key 3 State even though both start with the same
   * text.
   */
  @LiveLiteralInfo(
    key = """String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-IconEntry""",
    offset = -2
  )
  // String$6$str$fun-toString$class-IconEntry
  fun `String$6$str$fun_toString$class_IconEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_IconEntry`
    }
    var state = `State$String$6$str$fun_toString$class_IconEntry`
    if (state == null) {
      state = liveLiteral(
        """String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-IconEntry""",
        `String$6$str$fun_toString$class_IconEntry`
      )
      `State$String$6$str$fun_toString$class_IconEntry` = state
    }
    return state.value
  }

  /**
   * With the flag off it returns "type=", under key 7.
   */
  @LiveLiteralInfo(
    key = """String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-IconEntry""",
    offset = -2
  )
  // String$7$str$fun-toString$class-IconEntry
  fun `String$7$str$fun_toString$class_IconEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_IconEntry`
    }
    var state = `State$String$7$str$fun_toString$class_IconEntry`
    if (state == null) {
      state = liveLiteral(
        """String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-IconEntry""",
        `String$7$str$fun_toString$class_IconEntry`
      )
      `State$String$7$str$fun_toString$class_IconEntry` = state
    }
    return state.value
  }

  /**
   * With the flag off it returns ")", under key 9, the highest-numbered toString key.
   */
  @LiveLiteralInfo(
    key = """String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-IconEntry""",
    offset = -2
  )
  // String$9$str$fun-toString$class-IconEntry
  fun `String$9$str$fun_toString$class_IconEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_IconEntry`
    }
    var state = `State$String$9$str$fun_toString$class_IconEntry`
    if (state == null) {
      state = liveLiteral(
        """String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-IconEntry""",
        `String$9$str$fun_toString$class_IconEntry`
      )
      `State$String$9$str$fun_toString$class_IconEntry` = state
    }
    return state.value
  }

  /**
   * Message accessor for the resolveDynamicCalendar check; its key contains an anonymous-function
   * part, so the key must be copied exactly, including the double dollar signs, for the annotation
   * and the liveLiteral call to agree.
   */
  @LiveLiteralInfo(
    key = """String${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-check${'$'}fun-resolveDynamicCalendar${'$'}class-IconEntry""",
    offset = 232
  )
  // String$fun-$anonymous$$arg-1$call-check$fun-resolveDynamicCalendar$class-IconEntry
  fun `String$fun_$anonymous$$arg_1$call_check$fun_resolveDynamicCalendar$class_IconEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_1$call_check$fun_resolveDynamicCalendar$class_IconEntry`
    }
    var state = `State$String$fun_$anonymous$$arg_1$call_check$fun_resolveDynamicCalendar$class_IconEntry`
    if (state == null) {
      // The first enabled read seeds the State with "type is not calendar".
      state = liveLiteral(
        """String${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-check${'$'}fun-resolveDynamicCalendar${'$'}class-IconEntry""",
        `String$fun_$anonymous$$arg_1$call_check$fun_resolveDynamicCalendar$class_IconEntry`
      )
      `State$String$fun_$anonymous$$arg_1$call_check$fun_resolveDynamicCalendar$class_IconEntry` = state
    }
    // Returns the cached State's value, "type is not calendar" unless the runtime has changed it
    // for this key.
    return state.value
  }
}
