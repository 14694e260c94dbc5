/*
 * Serves a fixed set of Int and Long constants through accessors that can return either a plain
 * default or the current value of a Compose State. Every accessor checks isLiveLiteralsEnabled on
 * each call. When that is false, it returns its private default field. When it is true, it gets a
 * State from liveLiteral under its key on the first such call, caches it in the matching nullable
 * State field, and returns the State's current value. The default fields are only read in this
 * object, so each one is also the starting value of its State. Thirteen Int accessors and one Long
 * accessor follow this pattern, and each relies on its default field, its State field and its key
 * string staying in step.
 */
package app.torritor.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in FormatterUtils.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/util/FormatterUtils.kt")
internal object `LiveLiterals$FormatterUtilsKt` {
  /**
   * Default for its accessor. It is returned while live literals are off and becomes the State's
   * starting value once they are on. Nothing in this object assigns it after initialisation.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$else$cond$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`: Int =
    0
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$else$cond_1$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`: Int =
    0
  private var `Int$$this$call_toLong$arg_1$call_greater$cond_2$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`: Int =
    0
  /**
   * Zero default for the accessor whose key mentions locale. Like the other Int defaults above it,
   * it starts at 0.
   */
  private var `Int$arg_0$call_get$fun_$get_locale$$get$val_locale`: Int =
    0
  private var `Int$arg_1$call_EQEQ$branch$else$cond$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`: Int =
    0
  private var `Int$arg_1$call_EQEQ$branch$else$cond_1$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`: Int =
    0
  private var `Int$arg_1$call_EQEQ$branch$else$cond_3$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`: Int =
    0
  private var `Int$arg_1$call_EQEQ$branch$else$cond_5$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`: Int =
    0
  /**
   * Zero default like its neighbours. An accessor returns 0 from such a field whenever
   * isLiveLiteralsEnabled is false, whatever its State may hold.
   */
  private var `Int$arg_1$call_greater$cond$else$cond_3$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`: Int =
    0
  private var `Int$arg_1$call_greater$cond$else$cond_5$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`: Int =
    0
  private var `Int$arg_1$call_greater$cond_4$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`: Int =
    0
  private var `Int$arg_1$call_greater$cond_6$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`: Int =
    0
  /**
   * Cache for the State returned by liveLiteral. It stays null until its accessor first runs with
   * live literals enabled, and nothing here resets it to null afterwards.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$else$cond$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`:
    State<Int>? =
    null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$else$cond_1$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`:
    State<Int>? =
    null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond_2$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`:
    State<Int>? =
    null
  private var `State$Int$arg_0$call_get$fun_$get_locale$$get$val_locale`:
    State<Int>? =
    null
  /**
   * State cache whose starting value is 1 rather than 0, because its default field further down is
   * 1.
   */
  private var `State$Int$arg_0$call_minus$$this$call_div$val_minutesRoundedUp$fun_formatShortElapsedTimeRoundingUpToMinutes`:
    State<Int>? =
    null
  private var `State$Int$arg_1$call_EQEQ$branch$else$cond$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`:
    State<Int>? =
    null
  private var `State$Int$arg_1$call_EQEQ$branch$else$cond_1$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`:
    State<Int>? =
    null
  private var `State$Int$arg_1$call_EQEQ$branch$else$cond_3$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`:
    State<Int>? =
    null
  private var `State$Int$arg_1$call_EQEQ$branch$else$cond_5$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`:
    State<Int>? =
    null
  private var `State$Int$arg_1$call_greater$cond$else$cond_3$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`:
    State<Int>? =
    null
  private var `State$Int$arg_1$call_greater$cond$else$cond_5$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`:
    State<Int>? =
    null
  private var `State$Int$arg_1$call_greater$cond_4$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`:
    State<Int>? =
    null
  private var `State$Int$arg_1$call_greater$cond_6$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`:
    State<Int>? =
    null
  /**
   * The only Long-typed cache. Its accessor passes a Long default to liveLiteral, so the State it
   * stores holds a Long.
   */
  private var `State$Long$arg_1$call_EQEQ$else$cond$if$fun_formatShortElapsedTimeRoundingUpToMinutes`:
    State<Long>? =
    null
  /**
   * Default of 1, unlike the zero defaults above. With live literals on, the State starts at 1,
   * and the accessor then returns whatever that State holds.
   */
  private var `Int$arg_0$call_minus$$this$call_div$val_minutesRoundedUp$fun_formatShortElapsedTimeRoundingUpToMinutes`: Int =
    1
  /**
   * Long default of 1L. It is kept apart from the Int fields because its accessor returns Long.
   */
  private var `Long$arg_1$call_EQEQ$else$cond$if$fun_formatShortElapsedTimeRoundingUpToMinutes`: Long =
    1L

  /**
   * The annotation carries the same key text as the string passed to liveLiteral below. Editing
   * one without the other leaves the annotation and the runtime lookup naming different keys.
   */
  @LiveLiteralInfo(
    key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$else\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-toComponents\$fun-formatShortElapsedTime",
    offset = 753,
  )
  /**
   * Worked trace: with live literals off, it returns 0 straight from the default field. On the
   * first call with them on, the cache is null, liveLiteral is given 0, and the new State is
   * stored and read, giving 0. Later calls read that same State.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$else$cond$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`(): Int {
    // This is checked on every call, not just once. If the flag turns false after a State was
    // cached, the accessor falls back to the 0 default and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$else$cond$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`
    }
    var tmp = `State$Int$$this$call_toLong$arg_1$call_greater$cond$else$cond$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`
    // The cache is null only before the first enabled call. After that, the stored State is reused
    // instead of calling liveLiteral again.
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$else\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-toComponents\$fun-formatShortElapsedTime",
          `Int$$this$call_toLong$arg_1$call_greater$cond$else$cond$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`,
        )
      // Storing the State here is what lets later calls skip the liveLiteral branch.
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$else$cond$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime` =
        tmp
    }
    // This reads the State's current value at call time. A value written into the State after
    // creation is what callers see, not the 0 it began with.
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$else\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-toComponents\$fun-formatShortElapsedTime",
    offset = 975,
  )
  /**
   * Same shape as the accessor above, with its own default field, cache field and key. Off, it
   * returns 0. On, it returns its State's value, which starts at 0.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$else$cond_1$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$else$cond_1$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`
    }
    var tmp = `State$Int$$this$call_toLong$arg_1$call_greater$cond$else$cond_1$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`
    // The null test keeps the State creation lazy. No State exists for this key until the first
    // call made while live literals are enabled.
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$else\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-toComponents\$fun-formatShortElapsedTime",
          `Int$$this$call_toLong$arg_1$call_greater$cond$else$cond_1$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`,
        )
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$else$cond_1$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime` =
        tmp
    }
    // This returns the cached State's value even if the default field would differ, though nothing
    // here changes that field.
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-toComponents\$fun-formatShortElapsedTime",
    offset = 1184,
  )
  /**
   * With live literals off it returns 0. On the first enabled call it creates a State starting at
   * 0, and each later call returns that State's value.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$cond_2$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond_2$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`
    }
    var tmp = `State$Int$$this$call_toLong$arg_1$call_greater$cond_2$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-toComponents\$fun-formatShortElapsedTime",
          `Int$$this$call_toLong$arg_1$call_greater$cond_2$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`,
        )
      // Without this assignment, every enabled call would go back through liveLiteral instead of
      // reading a cached State.
      `State$Int$$this$call_toLong$arg_1$call_greater$cond_2$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$fun-\$get-locale\$\$get\$val-locale", offset = 397)
  fun `Int$arg_0$call_get$fun_$get_locale$$get$val_locale`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$fun_$get_locale$$get$val_locale`
    }
    var tmp = `State$Int$arg_0$call_get$fun_$get_locale$$get$val_locale`
    // If isLiveLiteralsEnabled goes from false to true between calls, this branch runs on the
    // first call after the change, seeding the State with the current default.
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-0\$call-get\$fun-\$get-locale\$\$get\$val-locale",
          `Int$arg_0$call_get$fun_$get_locale$$get$val_locale`,
        )
      `State$Int$arg_0$call_get$fun_$get_locale$$get$val_locale` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$\$this\$call-div\$val-minutesRoundedUp\$fun-formatShortElapsedTimeRoundingUpToMinutes",
    offset = 2405,
  )
  /**
   * The one Int accessor whose default is 1. Off, it returns 1. On, the first call seeds the State
   * with 1 and later calls return that State's value.
   */
  fun `Int$arg_0$call_minus$$this$call_div$val_minutesRoundedUp$fun_formatShortElapsedTimeRoundingUpToMinutes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_div$val_minutesRoundedUp$fun_formatShortElapsedTimeRoundingUpToMinutes`
    }
    var tmp = `State$Int$arg_0$call_minus$$this$call_div$val_minutesRoundedUp$fun_formatShortElapsedTimeRoundingUpToMinutes`
    if (tmp == null) {
      // This passes the default of 1, not 0, so an enabled caller gets 1 until something writes to
      // the State.
      tmp =
        liveLiteral(
          "Int\$arg-0\$call-minus\$\$this\$call-div\$val-minutesRoundedUp\$fun-formatShortElapsedTimeRoundingUpToMinutes",
          `Int$arg_0$call_minus$$this$call_div$val_minutesRoundedUp$fun_formatShortElapsedTimeRoundingUpToMinutes`,
        )
      `State$Int$arg_0$call_minus$$this$call_div$val_minutesRoundedUp$fun_formatShortElapsedTimeRoundingUpToMinutes` =
        tmp
    }
    // Returns the State's value. For example, it gives 1 right after the State is created.
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$branch\$else\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-toComponents\$fun-formatShortElapsedTime",
    offset = 767,
  )
  /**
   * Off, it returns 0. On, it returns the value of a State created on first use with 0, then
   * cached in its field.
   */
  fun `Int$arg_1$call_EQEQ$branch$else$cond$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$else$cond$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`
    }
    var tmp = `State$Int$arg_1$call_EQEQ$branch$else$cond$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`
    // A non-null cache means an earlier enabled call already created the State, so the block is
    // skipped and the value is read directly.
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$branch\$else\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-toComponents\$fun-formatShortElapsedTime",
          `Int$arg_1$call_EQEQ$branch$else$cond$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`,
        )
      `State$Int$arg_1$call_EQEQ$branch$else$cond$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$branch\$else\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-toComponents\$fun-formatShortElapsedTime",
    offset = 989,
  )
  /**
   * Returns 0 while live literals are off. Otherwise it returns its cached State's value, which is
   * 0 until written.
   */
  fun `Int$arg_1$call_EQEQ$branch$else$cond_1$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$else$cond_1$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`
    }
    var tmp = `State$Int$arg_1$call_EQEQ$branch$else$cond_1$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`
    // The State's starting value comes from the default field as it stands on the first enabled
    // call. That field is still 0, since nothing here writes it.
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$branch\$else\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-toComponents\$fun-formatShortElapsedTime",
          `Int$arg_1$call_EQEQ$branch$else$cond_1$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`,
        )
      `State$Int$arg_1$call_EQEQ$branch$else$cond_1$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$branch\$else\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-toComponents\$fun-formatShortElapsedTime",
    offset = 1381,
  )
  /**
   * Off, it returns 0. On, the first call creates and caches a State from that 0, and later calls
   * return its value.
   */
  fun `Int$arg_1$call_EQEQ$branch$else$cond_3$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$else$cond_3$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`
    }
    var tmp = `State$Int$arg_1$call_EQEQ$branch$else$cond_3$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$branch\$else\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-toComponents\$fun-formatShortElapsedTime",
          `Int$arg_1$call_EQEQ$branch$else$cond_3$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`,
        )
      // This cache belongs to this key alone. Each accessor keeps its own State field, so the
      // accessors never share a State object through these fields.
      `State$Int$arg_1$call_EQEQ$branch$else$cond_3$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$branch\$else\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-toComponents\$fun-formatShortElapsedTime",
    offset = 1788,
  )
  /**
   * Same pattern with a zero default. Disabled calls return 0; enabled calls return the State's
   * value.
   */
  fun `Int$arg_1$call_EQEQ$branch$else$cond_5$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$else$cond_5$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`
    }
    var tmp = `State$Int$arg_1$call_EQEQ$branch$else$cond_5$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`
    // The key passed to liveLiteral here matches the annotation above this accessor. Changing only
    // one of them makes the annotation and the runtime lookup name different keys.
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$branch\$else\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-toComponents\$fun-formatShortElapsedTime",
          `Int$arg_1$call_EQEQ$branch$else$cond_5$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`,
        )
      `State$Int$arg_1$call_EQEQ$branch$else$cond_5$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$else\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-toComponents\$fun-formatShortElapsedTime",
    offset = 1365,
  )
  /**
   * With the flag off, it returns 0 and never touches the State field. With it on, the first call
   * creates the State from 0.
   */
  fun `Int$arg_1$call_greater$cond$else$cond_3$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$else$cond_3$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`
    }
    var tmp = `State$Int$arg_1$call_greater$cond$else$cond_3$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`
    // This branch runs only when the flag is on and no State has been cached yet for this
    // accessor.
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$else\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-toComponents\$fun-formatShortElapsedTime",
          `Int$arg_1$call_greater$cond$else$cond_3$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`,
        )
      `State$Int$arg_1$call_greater$cond$else$cond_3$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$else\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-toComponents\$fun-formatShortElapsedTime",
    offset = 1772,
  )
  /**
   * Returns 0 or the State's current value depending on isLiveLiteralsEnabled at the moment of
   * each call.
   */
  fun `Int$arg_1$call_greater$cond$else$cond_5$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$else$cond_5$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`
    }
    var tmp = `State$Int$arg_1$call_greater$cond$else$cond_5$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$else\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-toComponents\$fun-formatShortElapsedTime",
          `Int$arg_1$call_greater$cond$else$cond_5$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`,
        )
      // Caches the State so that later enabled calls read it instead of calling liveLiteral.
      `State$Int$arg_1$call_greater$cond$else$cond_5$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-toComponents\$fun-formatShortElapsedTime",
    offset = 1581,
  )
  /**
   * Off, it returns 0. On, it lazily creates a State seeded with 0, caches it, and returns its
   * value.
   */
  fun `Int$arg_1$call_greater$cond_4$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond_4$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`
    }
    var tmp = `State$Int$arg_1$call_greater$cond_4$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`
    // The State is created on first enabled use, not when the object loads, so calls made while
    // disabled never create one.
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-1\$call-greater\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-toComponents\$fun-formatShortElapsedTime",
          `Int$arg_1$call_greater$cond_4$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`,
        )
      `State$Int$arg_1$call_greater$cond_4$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond-6\$when\$fun-\$anonymous\$\$arg-0\$call-toComponents\$fun-formatShortElapsedTime",
    offset = 1998,
  )
  /**
   * Off, it returns 0. On, it returns the value of its cached State, which begins at 0.
   */
  fun `Int$arg_1$call_greater$cond_6$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond_6$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`
    }
    var tmp = `State$Int$arg_1$call_greater$cond_6$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-1\$call-greater\$cond-6\$when\$fun-\$anonymous\$\$arg-0\$call-toComponents\$fun-formatShortElapsedTime",
          `Int$arg_1$call_greater$cond_6$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime`,
        )
      `State$Int$arg_1$call_greater$cond_6$when$fun_$anonymous$$arg_0$call_toComponents$fun_formatShortElapsedTime` =
        tmp
    }
    // After the first enabled call, this read is all the accessor does, apart from the flag check.
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Long\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-formatShortElapsedTimeRoundingUpToMinutes",
    offset = 2482,
  )
  /**
   * The only Long accessor. Off, it returns 1L. On, the first call seeds a Long State with 1L and
   * later calls return that State's value.
   */
  fun `Long$arg_1$call_EQEQ$else$cond$if$fun_formatShortElapsedTimeRoundingUpToMinutes`(): Long {
    // As in the Int accessors, a false flag returns the 1L default even when a Long State is
    // already cached.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$else$cond$if$fun_formatShortElapsedTimeRoundingUpToMinutes`
    }
    var tmp = `State$Long$arg_1$call_EQEQ$else$cond$if$fun_formatShortElapsedTimeRoundingUpToMinutes`
    if (tmp == null) {
      // This passes the Long default, so the created State holds a Long and the return type lines
      // up with Long.
      tmp =
        liveLiteral(
          "Long\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-formatShortElapsedTimeRoundingUpToMinutes",
          `Long$arg_1$call_EQEQ$else$cond$if$fun_formatShortElapsedTimeRoundingUpToMinutes`,
        )
      `State$Long$arg_1$call_EQEQ$else$cond$if$fun_formatShortElapsedTimeRoundingUpToMinutes` = tmp
    }
    // Returns the Long State's current value, for example 1L right after creation.
    return tmp.value
  }
}
