/*
 * Serves every literal of Temperature.kt through one shared object, so each literal can be read
 * either as a fixed default or through a Compose State when live literals are enabled. Each
 * literal has three linked members under one name: a private field holding its default, an
 * accessor returning the value, and a nullable State cache declared at the end. Every accessor
 * checks isLiveLiteralsEnabled on each call. When it is false only the field is read; when it is
 * true the first call builds a State with liveLiteral from the key and the field value, stores it
 * in the cache, and later calls read that State's value.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package app.torritor.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to a source path. Being a Kotlin object, it has a single
 * instance, so its defaults and State caches are shared by every caller in the process.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/util/Temperature.kt")
internal object `LiveLiterals$TemperatureKt` {
  // Temperature.kt
  private var `Int$class-Temperature`: Int = 0
  /**
   * Default for the first Float argument of the Kelvin entry's constructor call, 273.00f. The
   * accessor of the same name returns it unchanged while live literals are off, and uses it to
   * seed the State on the first call while they are on.
   */
  private var `Float$arg-0$call-$init$$entry-Kelvin$class-Unit$class-Temperature`: Float = 273.00f
  /**
   * Second Float argument of the same Kelvin constructor call, 373.00f. arg-0 and arg-1 are
   * separate literals, each with its own key, accessor and cache, so changing one never affects
   * the other.
   */
  private var `Float$arg-1$call-$init$$entry-Kelvin$class-Unit$class-Temperature`: Float = 373.00f
  /**
   * Third Kelvin constructor argument, a String rather than a Float, which is why its accessor
   * returns String and its cache is typed State<String>.
   */
  private var `String$arg-2$call-$init$$entry-Kelvin$class-Unit$class-Temperature`: String = "K"
  /**
   * Right-hand operand of an equality test in the when of unitFromString, condition cond-2. It
   * holds the same text as the unitToString branch-2 literal on the next line, so editing only one
   * makes the two differ.
   */
  private var `String$arg-1$call-EQEQ$cond-2$when$fun-unitFromString$class-Companion$class-Temperature`: String = "kelvin"
  /**
   * Result text of branch-2 in unitToString, the partner of cond-2 above, both "kelvin".
   */
  private var `String$branch-2$when$fun-unitToString$class-Companion$class-Temperature`: String = "kelvin"
  /**
   * Rakine follows the Kelvin layout: arg-0 is 491.67f and arg-1 is 671.641f. The accessors return
   * the stored Float exactly, with no rounding.
   */
  private var `Float$arg-0$call-$init$$entry-Rakine$class-Unit$class-Temperature`: Float = 491.67f
  private var `Float$arg-1$call-$init$$entry-Rakine$class-Unit$class-Temperature`: Float = 671.641f
  /**
   * Written with a Unicode escape. The accessor returns the resulting String as is, so keep the
   * escape form when editing to keep the text identical.
   */
  private var `String$arg-2$call-$init$$entry-Rakine$class-Unit$class-Temperature`: String = "\u00B0R"
  /**
   * Condition text cond-3 for unitFromString. Its lowercase spelling matches branch-3 on the next
   * line character for character.
   */
  private var `String$arg-1$call-EQEQ$cond-3$when$fun-unitFromString$class-Companion$class-Temperature`: String = "rakine"
  private var `String$branch-3$when$fun-unitToString$class-Companion$class-Temperature`: String = "rakine"
  /**
   * In the Delisle pair, arg-0 is the larger value: 150.00f against 0.00f for arg-1. Every other
   * unit here has arg-0 smaller than arg-1. The accessors return each value as stored, with no
   * reordering.
   */
  private var `Float$arg-0$call-$init$$entry-Delisle$class-Unit$class-Temperature`: Float = 150.00f
  private var `Float$arg-1$call-$init$$entry-Delisle$class-Unit$class-Temperature`: Float = 0.00f
  private var `String$arg-2$call-$init$$entry-Delisle$class-Unit$class-Temperature`: String = "\u00B0D"
  /**
   * cond-4 text. Each cond-N field lines up with the branch-N field of unitToString that follows
   * it, with N running from the unsuffixed entry through 7.
   */
  private var `String$arg-1$call-EQEQ$cond-4$when$fun-unitFromString$class-Companion$class-Temperature`: String = "delisle"
  private var `String$branch-4$when$fun-unitToString$class-Companion$class-Temperature`: String = "delisle"
  /**
   * Newton defaults are arg-0 0.00f and arg-1 33.0f. A zero default is returned like any other
   * value, because the accessor performs no check on the number.
   */
  private var `Float$arg-0$call-$init$$entry-Newton$class-Unit$class-Temperature`: Float = 0.00f
  private var `Float$arg-1$call-$init$$entry-Newton$class-Unit$class-Temperature`: Float = 33.0f
  private var `String$arg-2$call-$init$$entry-Newton$class-Unit$class-Temperature`: String = "\u00B0N"
  /**
   * cond-5 and branch-5 both hold "newton"; like every pair here, they are separate fields with
   * separate keys.
   */
  private var `String$arg-1$call-EQEQ$cond-5$when$fun-unitFromString$class-Companion$class-Temperature`: String = "newton"
  private var `String$branch-5$when$fun-unitToString$class-Companion$class-Temperature`: String = "newton"
  /**
   * Reaumur defaults are 0.00f for arg-0 and 80.00f for arg-1.
   */
  private var `Float$arg-0$call-$init$$entry-Reaumur$class-Unit$class-Temperature`: Float = 0.00f
  private var `Float$arg-1$call-$init$$entry-Reaumur$class-Unit$class-Temperature`: Float = 80.00f
  /**
   * Symbol text built from two Unicode escapes. Like every String literal in this object, it is
   * handed to liveLiteral unchanged as the seed value.
   */
  private var `String$arg-2$call-$init$$entry-Reaumur$class-Unit$class-Temperature`: String = "\u00B0R\u00E9"
  private var `String$arg-1$call-EQEQ$cond-6$when$fun-unitFromString$class-Companion$class-Temperature`: String = "reaumur"
  private var `String$branch-6$when$fun-unitToString$class-Companion$class-Temperature`: String = "reaumur"
  /**
   * Romer's arg-0 is 7.5f and arg-1 is 60.00f. Apart from the Rakine pair, 7.5f is the only
   * default here with a nonzero fractional part.
   */
  private var `Float$arg-0$call-$init$$entry-Romer$class-Unit$class-Temperature`: Float = 7.5f
  private var `Float$arg-1$call-$init$$entry-Romer$class-Unit$class-Temperature`: Float = 60.00f
  /**
   * Romer's symbol, also built from two Unicode escapes, returned without change on both paths.
   */
  private var `String$arg-2$call-$init$$entry-Romer$class-Unit$class-Temperature`: String = "\u00B0R\u00F8"
  private var `String$arg-1$call-EQEQ$cond-7$when$fun-unitFromString$class-Companion$class-Temperature`: String = "romer"
  private var `String$branch-7$when$fun-unitToString$class-Companion$class-Temperature`: String = "romer"
  /**
   * Celsius defaults are 0.00f and 100.00f, read through their own accessors below.
   */
  private var `Float$arg-0$call-$init$$entry-Celsius$class-Unit$class-Temperature`: Float = 0.00f
  private var `Float$arg-1$call-$init$$entry-Celsius$class-Unit$class-Temperature`: Float = 100.00f
  private var `String$arg-2$call-$init$$entry-Celsius$class-Unit$class-Temperature`: String = "\u00B0C"
  /**
   * Constant leading piece, index 0, of a string assembled as the argument of a constructor call
   * in the else branch of unitFromString. The trailing space separates it from whatever text is
   * joined after it.
   */
  private var `String$0$str$arg-0$call-$init$$else$when$fun-unitFromString$class-Companion$class-Temperature`: String = "unknown unit "
  /**
   * Condition text with no numeric suffix in unitFromString. Its partner is the unsuffixed branch
   * literal on the next line, and both hold "metric".
   */
  private var `String$arg-1$call-EQEQ$cond$when$fun-unitFromString$class-Companion$class-Temperature`: String = "metric"
  private var `String$branch$when$fun-unitToString$class-Companion$class-Temperature`: String = "metric"
  /**
   * Fahrenheit defaults are arg-0 32.00f and arg-1 212.00f.
   */
  private var `Float$arg-0$call-$init$$entry-Fahrenheit$class-Unit$class-Temperature`: Float = 32.00f
  private var `Float$arg-1$call-$init$$entry-Fahrenheit$class-Unit$class-Temperature`: Float = 212.00f
  private var `String$arg-2$call-$init$$entry-Fahrenheit$class-Unit$class-Temperature`: String = "\u00B0F"
  /**
   * cond-1 text "imperial", paired with branch-1 on the next line.
   */
  private var `String$arg-1$call-EQEQ$cond-1$when$fun-unitFromString$class-Companion$class-Temperature`: String = "imperial"
  private var `String$branch-1$when$fun-unitToString$class-Companion$class-Temperature`: String = "imperial"
  // Temperature.kt
  @LiveLiteralInfo(key = "Int\$class-Temperature", offset = -1)
  fun `Int$class-Temperature`(): Int {
    // Fast path: with live literals off, the field is returned directly, so no State is ever
    // created and the matching cache stays null. This Int default is 0, and its annotation offset
    // is -1, where every other literal here has a positive offset.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Temperature`
    }
    // Copying the cache into a local lets Kotlin smart-cast it after the null check, which a
    // mutable property read twice would not allow. It also means the field is read only once per
    // call.
    var state = `State$Int$class-Temperature`
    if (state == null) {
      // First enabled call. liveLiteral receives the key and the field's current value as the
      // starting value. The key is the same text as in the LiveLiteralInfo annotation, with each
      // dollar sign escaped as \$ so Kotlin does not read it as a string template.
      state = liveLiteral("Int\$class-Temperature", `Int$class-Temperature`)
      // Storing the State lets later calls skip liveLiteral and share one State. Without this
      // store, each call would request a new one.
      `State$Int$class-Temperature` = state
    }
    // Returns the State's value, not the field, so once the State exists the result follows it
    // even if it no longer equals the field.
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$entry-Kelvin\$class-Unit\$class-Temperature", offset = 487)
  fun `Float$arg-0$call-$init$$entry-Kelvin$class-Unit$class-Temperature`(): Float {
    // Trace for Kelvin arg-0: disabled, it returns 273.00f from the field; enabled, the first call
    // seeds a State with 273.00f and later calls return that State's value.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$init$$entry-Kelvin$class-Unit$class-Temperature`
    }
    // The local copy is null on the first enabled call and non-null afterward, because the cache
    // is only ever set, never cleared.
    var state = `State$Float$arg-0$call-$init$$entry-Kelvin$class-Unit$class-Temperature`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$entry-Kelvin\$class-Unit\$class-Temperature", `Float$arg-0$call-$init$$entry-Kelvin$class-Unit$class-Temperature`)
      `State$Float$arg-0$call-$init$$entry-Kelvin$class-Unit$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$entry-Kelvin\$class-Unit\$class-Temperature", offset = 493)
  fun `Float$arg-1$call-$init$$entry-Kelvin$class-Unit$class-Temperature`(): Float {
    // Same steps for Kelvin arg-1: disabled, it returns 373.00f. Its key differs from arg-0's only
    // in the argument index, yet it gets its own State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-$init$$entry-Kelvin$class-Unit$class-Temperature`
    }
    var state = `State$Float$arg-1$call-$init$$entry-Kelvin$class-Unit$class-Temperature`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-\$init\$\$entry-Kelvin\$class-Unit\$class-Temperature", `Float$arg-1$call-$init$$entry-Kelvin$class-Unit$class-Temperature`)
      `State$Float$arg-1$call-$init$$entry-Kelvin$class-Unit$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-Kelvin\$class-Unit\$class-Temperature", offset = 500)
  fun `String$arg-2$call-$init$$entry-Kelvin$class-Unit$class-Temperature`(): String {
    // String accessors follow the Float pattern. liveLiteral is generic over the value type, so
    // the State it returns here is a State<String>.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$entry-Kelvin$class-Unit$class-Temperature`
    }
    var state = `State$String$arg-2$call-$init$$entry-Kelvin$class-Unit$class-Temperature`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$entry-Kelvin\$class-Unit\$class-Temperature", `String$arg-2$call-$init$$entry-Kelvin$class-Unit$class-Temperature`)
      `State$String$arg-2$call-$init$$entry-Kelvin$class-Unit$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-unitFromString\$class-Companion\$class-Temperature", offset = 945)
  fun `String$arg-1$call-EQEQ$cond-2$when$fun-unitFromString$class-Companion$class-Temperature`(): String {
    // Disabled, this returns "kelvin" from the cond-2 field. Enabled, it returns the value of a
    // State keyed by the cond-2 key, created once.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-2$when$fun-unitFromString$class-Companion$class-Temperature`
    }
    var state = `State$String$arg-1$call-EQEQ$cond-2$when$fun-unitFromString$class-Companion$class-Temperature`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-unitFromString\$class-Companion\$class-Temperature", `String$arg-1$call-EQEQ$cond-2$when$fun-unitFromString$class-Companion$class-Temperature`)
      `State$String$arg-1$call-EQEQ$cond-2$when$fun-unitFromString$class-Companion$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-unitToString\$class-Companion\$class-Temperature", offset = 1471)
  fun `String$branch-2$when$fun-unitToString$class-Companion$class-Temperature`(): String {
    // The key names the unitToString branch rather than the unitFromString condition. Although
    // both default to "kelvin", they have separate States.
    if (!isLiveLiteralsEnabled) {
      return `String$branch-2$when$fun-unitToString$class-Companion$class-Temperature`
    }
    var state = `State$String$branch-2$when$fun-unitToString$class-Companion$class-Temperature`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$fun-unitToString\$class-Companion\$class-Temperature", `String$branch-2$when$fun-unitToString$class-Companion$class-Temperature`)
      `State$String$branch-2$when$fun-unitToString$class-Companion$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$entry-Rakine\$class-Unit\$class-Temperature", offset = 520)
  fun `Float$arg-0$call-$init$$entry-Rakine$class-Unit$class-Temperature`(): Float {
    // Rakine arg-0: disabled, it returns 491.67f; enabled, it seeds and then reuses a State
    // starting at 491.67f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$init$$entry-Rakine$class-Unit$class-Temperature`
    }
    var state = `State$Float$arg-0$call-$init$$entry-Rakine$class-Unit$class-Temperature`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$entry-Rakine\$class-Unit\$class-Temperature", `Float$arg-0$call-$init$$entry-Rakine$class-Unit$class-Temperature`)
      `State$Float$arg-0$call-$init$$entry-Rakine$class-Unit$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$entry-Rakine\$class-Unit\$class-Temperature", offset = 529)
  fun `Float$arg-1$call-$init$$entry-Rakine$class-Unit$class-Temperature`(): Float {
    // Rakine arg-1: disabled, it returns 671.641f, the exact stored Float.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-$init$$entry-Rakine$class-Unit$class-Temperature`
    }
    var state = `State$Float$arg-1$call-$init$$entry-Rakine$class-Unit$class-Temperature`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-\$init\$\$entry-Rakine\$class-Unit\$class-Temperature", `Float$arg-1$call-$init$$entry-Rakine$class-Unit$class-Temperature`)
      `State$Float$arg-1$call-$init$$entry-Rakine$class-Unit$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-Rakine\$class-Unit\$class-Temperature", offset = 540)
  fun `String$arg-2$call-$init$$entry-Rakine$class-Unit$class-Temperature`(): String {
    // Returns the Rakine symbol String. The escape was resolved when the field was initialized, so
    // both paths yield the same characters.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$entry-Rakine$class-Unit$class-Temperature`
    }
    var state = `State$String$arg-2$call-$init$$entry-Rakine$class-Unit$class-Temperature`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$entry-Rakine\$class-Unit\$class-Temperature", `String$arg-2$call-$init$$entry-Rakine$class-Unit$class-Temperature`)
      `State$String$arg-2$call-$init$$entry-Rakine$class-Unit$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-unitFromString\$class-Companion\$class-Temperature", offset = 985)
  fun `String$arg-1$call-EQEQ$cond-3$when$fun-unitFromString$class-Companion$class-Temperature`(): String {
    // cond-3: disabled, it returns "rakine"; enabled, it returns its own State's value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-3$when$fun-unitFromString$class-Companion$class-Temperature`
    }
    var state = `State$String$arg-1$call-EQEQ$cond-3$when$fun-unitFromString$class-Companion$class-Temperature`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-unitFromString\$class-Companion\$class-Temperature", `String$arg-1$call-EQEQ$cond-3$when$fun-unitFromString$class-Companion$class-Temperature`)
      `State$String$arg-1$call-EQEQ$cond-3$when$fun-unitFromString$class-Companion$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-unitToString\$class-Companion\$class-Temperature", offset = 1511)
  fun `String$branch-3$when$fun-unitToString$class-Companion$class-Temperature`(): String {
    // branch-3 returns "rakine" by default, through a cache separate from cond-3's.
    if (!isLiveLiteralsEnabled) {
      return `String$branch-3$when$fun-unitToString$class-Companion$class-Temperature`
    }
    var state = `State$String$branch-3$when$fun-unitToString$class-Companion$class-Temperature`
    if (state == null) {
      state = liveLiteral("String\$branch-3\$when\$fun-unitToString\$class-Companion\$class-Temperature", `String$branch-3$when$fun-unitToString$class-Companion$class-Temperature`)
      `State$String$branch-3$when$fun-unitToString$class-Companion$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$entry-Delisle\$class-Unit\$class-Temperature", offset = 562)
  fun `Float$arg-0$call-$init$$entry-Delisle$class-Unit$class-Temperature`(): Float {
    // Delisle arg-0: disabled, it returns 150.00f; enabled, it seeds a State with 150.00f on the
    // first call.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$init$$entry-Delisle$class-Unit$class-Temperature`
    }
    var state = `State$Float$arg-0$call-$init$$entry-Delisle$class-Unit$class-Temperature`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$entry-Delisle\$class-Unit\$class-Temperature", `Float$arg-0$call-$init$$entry-Delisle$class-Unit$class-Temperature`)
      `State$Float$arg-0$call-$init$$entry-Delisle$class-Unit$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$entry-Delisle\$class-Unit\$class-Temperature", offset = 569)
  fun `Float$arg-1$call-$init$$entry-Delisle$class-Unit$class-Temperature`(): Float {
    // A zero default takes both paths the same way: disabled, it returns 0.00f; enabled, it seeds
    // the State with 0.00f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-$init$$entry-Delisle$class-Unit$class-Temperature`
    }
    var state = `State$Float$arg-1$call-$init$$entry-Delisle$class-Unit$class-Temperature`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-\$init\$\$entry-Delisle\$class-Unit\$class-Temperature", `Float$arg-1$call-$init$$entry-Delisle$class-Unit$class-Temperature`)
      `State$Float$arg-1$call-$init$$entry-Delisle$class-Unit$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-Delisle\$class-Unit\$class-Temperature", offset = 575)
  fun `String$arg-2$call-$init$$entry-Delisle$class-Unit$class-Temperature`(): String {
    // Delisle symbol String: the field on the fast path, otherwise a State<String> created from it
    // once.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$entry-Delisle$class-Unit$class-Temperature`
    }
    var state = `State$String$arg-2$call-$init$$entry-Delisle$class-Unit$class-Temperature`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$entry-Delisle\$class-Unit\$class-Temperature", `String$arg-2$call-$init$$entry-Delisle$class-Unit$class-Temperature`)
      `State$String$arg-2$call-$init$$entry-Delisle$class-Unit$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-unitFromString\$class-Companion\$class-Temperature", offset = 1025)
  fun `String$arg-1$call-EQEQ$cond-4$when$fun-unitFromString$class-Companion$class-Temperature`(): String {
    // cond-4: disabled, it returns "delisle".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-4$when$fun-unitFromString$class-Companion$class-Temperature`
    }
    var state = `State$String$arg-1$call-EQEQ$cond-4$when$fun-unitFromString$class-Companion$class-Temperature`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-unitFromString\$class-Companion\$class-Temperature", `String$arg-1$call-EQEQ$cond-4$when$fun-unitFromString$class-Companion$class-Temperature`)
      `State$String$arg-1$call-EQEQ$cond-4$when$fun-unitFromString$class-Companion$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-unitToString\$class-Companion\$class-Temperature", offset = 1552)
  fun `String$branch-4$when$fun-unitToString$class-Companion$class-Temperature`(): String {
    // branch-4 mirrors cond-4 with default "delisle" and its own key and cache.
    if (!isLiveLiteralsEnabled) {
      return `String$branch-4$when$fun-unitToString$class-Companion$class-Temperature`
    }
    var state = `State$String$branch-4$when$fun-unitToString$class-Companion$class-Temperature`
    if (state == null) {
      state = liveLiteral("String\$branch-4\$when\$fun-unitToString\$class-Companion\$class-Temperature", `String$branch-4$when$fun-unitToString$class-Companion$class-Temperature`)
      `State$String$branch-4$when$fun-unitToString$class-Companion$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$entry-Newton\$class-Unit\$class-Temperature", offset = 596)
  fun `Float$arg-0$call-$init$$entry-Newton$class-Unit$class-Temperature`(): Float {
    // Newton arg-0: disabled, it returns 0.00f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$init$$entry-Newton$class-Unit$class-Temperature`
    }
    var state = `State$Float$arg-0$call-$init$$entry-Newton$class-Unit$class-Temperature`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$entry-Newton\$class-Unit\$class-Temperature", `Float$arg-0$call-$init$$entry-Newton$class-Unit$class-Temperature`)
      `State$Float$arg-0$call-$init$$entry-Newton$class-Unit$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$entry-Newton\$class-Unit\$class-Temperature", offset = 600)
  fun `Float$arg-1$call-$init$$entry-Newton$class-Unit$class-Temperature`(): Float {
    // Newton arg-1: disabled, it returns 33.0f; enabled, the cached State starts at 33.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-$init$$entry-Newton$class-Unit$class-Temperature`
    }
    var state = `State$Float$arg-1$call-$init$$entry-Newton$class-Unit$class-Temperature`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-\$init\$\$entry-Newton\$class-Unit\$class-Temperature", `Float$arg-1$call-$init$$entry-Newton$class-Unit$class-Temperature`)
      `State$Float$arg-1$call-$init$$entry-Newton$class-Unit$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-Newton\$class-Unit\$class-Temperature", offset = 606)
  fun `String$arg-2$call-$init$$entry-Newton$class-Unit$class-Temperature`(): String {
    // Newton symbol String, returned from the field or its State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$entry-Newton$class-Unit$class-Temperature`
    }
    var state = `State$String$arg-2$call-$init$$entry-Newton$class-Unit$class-Temperature`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$entry-Newton\$class-Unit\$class-Temperature", `String$arg-2$call-$init$$entry-Newton$class-Unit$class-Temperature`)
      `State$String$arg-2$call-$init$$entry-Newton$class-Unit$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-unitFromString\$class-Companion\$class-Temperature", offset = 1067)
  fun `String$arg-1$call-EQEQ$cond-5$when$fun-unitFromString$class-Companion$class-Temperature`(): String {
    // cond-5: disabled, it returns "newton".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-5$when$fun-unitFromString$class-Companion$class-Temperature`
    }
    var state = `State$String$arg-1$call-EQEQ$cond-5$when$fun-unitFromString$class-Companion$class-Temperature`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-unitFromString\$class-Companion\$class-Temperature", `String$arg-1$call-EQEQ$cond-5$when$fun-unitFromString$class-Companion$class-Temperature`)
      `State$String$arg-1$call-EQEQ$cond-5$when$fun-unitFromString$class-Companion$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-unitToString\$class-Companion\$class-Temperature", offset = 1593)
  fun `String$branch-5$when$fun-unitToString$class-Companion$class-Temperature`(): String {
    // branch-5 returns "newton" by default through its own cache.
    if (!isLiveLiteralsEnabled) {
      return `String$branch-5$when$fun-unitToString$class-Companion$class-Temperature`
    }
    var state = `State$String$branch-5$when$fun-unitToString$class-Companion$class-Temperature`
    if (state == null) {
      state = liveLiteral("String\$branch-5\$when\$fun-unitToString\$class-Companion\$class-Temperature", `String$branch-5$when$fun-unitToString$class-Companion$class-Temperature`)
      `State$String$branch-5$when$fun-unitToString$class-Companion$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$entry-Reaumur\$class-Unit\$class-Temperature", offset = 628)
  fun `Float$arg-0$call-$init$$entry-Reaumur$class-Unit$class-Temperature`(): Float {
    // Reaumur arg-0: disabled, it returns 0.00f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$init$$entry-Reaumur$class-Unit$class-Temperature`
    }
    var state = `State$Float$arg-0$call-$init$$entry-Reaumur$class-Unit$class-Temperature`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$entry-Reaumur\$class-Unit\$class-Temperature", `Float$arg-0$call-$init$$entry-Reaumur$class-Unit$class-Temperature`)
      `State$Float$arg-0$call-$init$$entry-Reaumur$class-Unit$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$entry-Reaumur\$class-Unit\$class-Temperature", offset = 632)
  fun `Float$arg-1$call-$init$$entry-Reaumur$class-Unit$class-Temperature`(): Float {
    // Reaumur arg-1: disabled, it returns 80.00f; enabled, the State is seeded with 80.00f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-$init$$entry-Reaumur$class-Unit$class-Temperature`
    }
    var state = `State$Float$arg-1$call-$init$$entry-Reaumur$class-Unit$class-Temperature`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-\$init\$\$entry-Reaumur\$class-Unit\$class-Temperature", `Float$arg-1$call-$init$$entry-Reaumur$class-Unit$class-Temperature`)
      `State$Float$arg-1$call-$init$$entry-Reaumur$class-Unit$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-Reaumur\$class-Unit\$class-Temperature", offset = 638)
  fun `String$arg-2$call-$init$$entry-Reaumur$class-Unit$class-Temperature`(): String {
    // Reaumur symbol String. Its two escapes give a single String value that is returned
    // unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$entry-Reaumur$class-Unit$class-Temperature`
    }
    var state = `State$String$arg-2$call-$init$$entry-Reaumur$class-Unit$class-Temperature`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$entry-Reaumur\$class-Unit\$class-Temperature", `String$arg-2$call-$init$$entry-Reaumur$class-Unit$class-Temperature`)
      `State$String$arg-2$call-$init$$entry-Reaumur$class-Unit$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-unitFromString\$class-Companion\$class-Temperature", offset = 1107)
  fun `String$arg-1$call-EQEQ$cond-6$when$fun-unitFromString$class-Companion$class-Temperature`(): String {
    // cond-6: disabled, it returns "reaumur".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-6$when$fun-unitFromString$class-Companion$class-Temperature`
    }
    var state = `State$String$arg-1$call-EQEQ$cond-6$when$fun-unitFromString$class-Companion$class-Temperature`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-unitFromString\$class-Companion\$class-Temperature", `String$arg-1$call-EQEQ$cond-6$when$fun-unitFromString$class-Companion$class-Temperature`)
      `State$String$arg-1$call-EQEQ$cond-6$when$fun-unitFromString$class-Companion$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-unitToString\$class-Companion\$class-Temperature", offset = 1634)
  fun `String$branch-6$when$fun-unitToString$class-Companion$class-Temperature`(): String {
    // branch-6 returns "reaumur" by default, independent of cond-6's State.
    if (!isLiveLiteralsEnabled) {
      return `String$branch-6$when$fun-unitToString$class-Companion$class-Temperature`
    }
    var state = `State$String$branch-6$when$fun-unitToString$class-Companion$class-Temperature`
    if (state == null) {
      state = liveLiteral("String\$branch-6\$when\$fun-unitToString\$class-Companion\$class-Temperature", `String$branch-6$when$fun-unitToString$class-Companion$class-Temperature`)
      `State$String$branch-6$when$fun-unitToString$class-Companion$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$entry-Romer\$class-Unit\$class-Temperature", offset = 659)
  fun `Float$arg-0$call-$init$$entry-Romer$class-Unit$class-Temperature`(): Float {
    // Romer arg-0: disabled, it returns 7.5f; enabled, the State starts at 7.5f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$init$$entry-Romer$class-Unit$class-Temperature`
    }
    var state = `State$Float$arg-0$call-$init$$entry-Romer$class-Unit$class-Temperature`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$entry-Romer\$class-Unit\$class-Temperature", `Float$arg-0$call-$init$$entry-Romer$class-Unit$class-Temperature`)
      `State$Float$arg-0$call-$init$$entry-Romer$class-Unit$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$entry-Romer\$class-Unit\$class-Temperature", offset = 665)
  fun `Float$arg-1$call-$init$$entry-Romer$class-Unit$class-Temperature`(): Float {
    // Romer arg-1: disabled, it returns 60.00f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-$init$$entry-Romer$class-Unit$class-Temperature`
    }
    var state = `State$Float$arg-1$call-$init$$entry-Romer$class-Unit$class-Temperature`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-\$init\$\$entry-Romer\$class-Unit\$class-Temperature", `Float$arg-1$call-$init$$entry-Romer$class-Unit$class-Temperature`)
      `State$Float$arg-1$call-$init$$entry-Romer$class-Unit$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-Romer\$class-Unit\$class-Temperature", offset = 671)
  fun `String$arg-2$call-$init$$entry-Romer$class-Unit$class-Temperature`(): String {
    // Romer symbol String, returned from the field or its cached State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$entry-Romer$class-Unit$class-Temperature`
    }
    var state = `State$String$arg-2$call-$init$$entry-Romer$class-Unit$class-Temperature`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$entry-Romer\$class-Unit\$class-Temperature", `String$arg-2$call-$init$$entry-Romer$class-Unit$class-Temperature`)
      `State$String$arg-2$call-$init$$entry-Romer$class-Unit$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-unitFromString\$class-Companion\$class-Temperature", offset = 1149)
  fun `String$arg-1$call-EQEQ$cond-7$when$fun-unitFromString$class-Companion$class-Temperature`(): String {
    // cond-7, the highest-numbered condition: disabled, it returns "romer".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-7$when$fun-unitFromString$class-Companion$class-Temperature`
    }
    var state = `State$String$arg-1$call-EQEQ$cond-7$when$fun-unitFromString$class-Companion$class-Temperature`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-unitFromString\$class-Companion\$class-Temperature", `String$arg-1$call-EQEQ$cond-7$when$fun-unitFromString$class-Companion$class-Temperature`)
      `State$String$arg-1$call-EQEQ$cond-7$when$fun-unitFromString$class-Companion$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "String\$branch-7\$when\$fun-unitToString\$class-Companion\$class-Temperature", offset = 1674)
  fun `String$branch-7$when$fun-unitToString$class-Companion$class-Temperature`(): String {
    // branch-7 returns "romer" by default through its own cache.
    if (!isLiveLiteralsEnabled) {
      return `String$branch-7$when$fun-unitToString$class-Companion$class-Temperature`
    }
    var state = `State$String$branch-7$when$fun-unitToString$class-Companion$class-Temperature`
    if (state == null) {
      state = liveLiteral("String\$branch-7\$when\$fun-unitToString\$class-Companion\$class-Temperature", `String$branch-7$when$fun-unitToString$class-Companion$class-Temperature`)
      `State$String$branch-7$when$fun-unitToString$class-Companion$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$entry-Celsius\$class-Unit\$class-Temperature", offset = 418)
  fun `Float$arg-0$call-$init$$entry-Celsius$class-Unit$class-Temperature`(): Float {
    // Celsius arg-0: disabled, it returns 0.00f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$init$$entry-Celsius$class-Unit$class-Temperature`
    }
    var state = `State$Float$arg-0$call-$init$$entry-Celsius$class-Unit$class-Temperature`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$entry-Celsius\$class-Unit\$class-Temperature", `Float$arg-0$call-$init$$entry-Celsius$class-Unit$class-Temperature`)
      `State$Float$arg-0$call-$init$$entry-Celsius$class-Unit$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$entry-Celsius\$class-Unit\$class-Temperature", offset = 422)
  fun `Float$arg-1$call-$init$$entry-Celsius$class-Unit$class-Temperature`(): Float {
    // Celsius arg-1: disabled, it returns 100.00f; enabled, the first call seeds a State with
    // 100.00f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-$init$$entry-Celsius$class-Unit$class-Temperature`
    }
    var state = `State$Float$arg-1$call-$init$$entry-Celsius$class-Unit$class-Temperature`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-\$init\$\$entry-Celsius\$class-Unit\$class-Temperature", `Float$arg-1$call-$init$$entry-Celsius$class-Unit$class-Temperature`)
      `State$Float$arg-1$call-$init$$entry-Celsius$class-Unit$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-Celsius\$class-Unit\$class-Temperature", offset = 429)
  fun `String$arg-2$call-$init$$entry-Celsius$class-Unit$class-Temperature`(): String {
    // Celsius symbol String, from the field or its State<String>.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$entry-Celsius$class-Unit$class-Temperature`
    }
    var state = `State$String$arg-2$call-$init$$entry-Celsius$class-Unit$class-Temperature`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$entry-Celsius\$class-Unit\$class-Temperature", `String$arg-2$call-$init$$entry-Celsius$class-Unit$class-Temperature`)
      `State$String$arg-2$call-$init$$entry-Celsius$class-Unit$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-unitFromString\$class-Companion\$class-Temperature", offset = 1226)
  fun `String$0$str$arg-0$call-$init$$else$when$fun-unitFromString$class-Companion$class-Temperature`(): String {
    // The trailing space is part of the stored value and is returned intact on both paths, since
    // neither path trims or edits the String.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-$init$$else$when$fun-unitFromString$class-Companion$class-Temperature`
    }
    var state = `State$String$0$str$arg-0$call-$init$$else$when$fun-unitFromString$class-Companion$class-Temperature`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-unitFromString\$class-Companion\$class-Temperature", `String$0$str$arg-0$call-$init$$else$when$fun-unitFromString$class-Companion$class-Temperature`)
      `State$String$0$str$arg-0$call-$init$$else$when$fun-unitFromString$class-Companion$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-unitFromString\$class-Companion\$class-Temperature", offset = 858)
  fun `String$arg-1$call-EQEQ$cond$when$fun-unitFromString$class-Companion$class-Temperature`(): String {
    // Unsuffixed condition: disabled, it returns "metric". Its key has no number after cond, which
    // keeps it distinct from cond-1 through cond-7.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$fun-unitFromString$class-Companion$class-Temperature`
    }
    var state = `State$String$arg-1$call-EQEQ$cond$when$fun-unitFromString$class-Companion$class-Temperature`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-unitFromString\$class-Companion\$class-Temperature", `String$arg-1$call-EQEQ$cond$when$fun-unitFromString$class-Companion$class-Temperature`)
      `State$String$arg-1$call-EQEQ$cond$when$fun-unitFromString$class-Companion$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-unitToString\$class-Companion\$class-Temperature", offset = 1385)
  fun `String$branch$when$fun-unitToString$class-Companion$class-Temperature`(): String {
    // Unsuffixed branch: disabled, it returns "metric", through a key and cache separate from the
    // condition's.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-unitToString$class-Companion$class-Temperature`
    }
    var state = `State$String$branch$when$fun-unitToString$class-Companion$class-Temperature`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-unitToString\$class-Companion\$class-Temperature", `String$branch$when$fun-unitToString$class-Companion$class-Temperature`)
      `State$String$branch$when$fun-unitToString$class-Companion$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$entry-Fahrenheit\$class-Unit\$class-Temperature", offset = 454)
  fun `Float$arg-0$call-$init$$entry-Fahrenheit$class-Unit$class-Temperature`(): Float {
    // Fahrenheit arg-0: disabled, it returns 32.00f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$init$$entry-Fahrenheit$class-Unit$class-Temperature`
    }
    var state = `State$Float$arg-0$call-$init$$entry-Fahrenheit$class-Unit$class-Temperature`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$entry-Fahrenheit\$class-Unit\$class-Temperature", `Float$arg-0$call-$init$$entry-Fahrenheit$class-Unit$class-Temperature`)
      `State$Float$arg-0$call-$init$$entry-Fahrenheit$class-Unit$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$entry-Fahrenheit\$class-Unit\$class-Temperature", offset = 459)
  fun `Float$arg-1$call-$init$$entry-Fahrenheit$class-Unit$class-Temperature`(): Float {
    // Fahrenheit arg-1: disabled, it returns 212.00f; enabled, the State starts at 212.00f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-$init$$entry-Fahrenheit$class-Unit$class-Temperature`
    }
    var state = `State$Float$arg-1$call-$init$$entry-Fahrenheit$class-Unit$class-Temperature`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-\$init\$\$entry-Fahrenheit\$class-Unit\$class-Temperature", `Float$arg-1$call-$init$$entry-Fahrenheit$class-Unit$class-Temperature`)
      `State$Float$arg-1$call-$init$$entry-Fahrenheit$class-Unit$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-Fahrenheit\$class-Unit\$class-Temperature", offset = 466)
  fun `String$arg-2$call-$init$$entry-Fahrenheit$class-Unit$class-Temperature`(): String {
    // Fahrenheit symbol String, from the field or its cached State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$entry-Fahrenheit$class-Unit$class-Temperature`
    }
    var state = `State$String$arg-2$call-$init$$entry-Fahrenheit$class-Unit$class-Temperature`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$entry-Fahrenheit\$class-Unit\$class-Temperature", `String$arg-2$call-$init$$entry-Fahrenheit$class-Unit$class-Temperature`)
      `State$String$arg-2$call-$init$$entry-Fahrenheit$class-Unit$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-unitFromString\$class-Companion\$class-Temperature", offset = 899)
  fun `String$arg-1$call-EQEQ$cond-1$when$fun-unitFromString$class-Companion$class-Temperature`(): String {
    // cond-1: disabled, it returns "imperial".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-1$when$fun-unitFromString$class-Companion$class-Temperature`
    }
    var state = `State$String$arg-1$call-EQEQ$cond-1$when$fun-unitFromString$class-Companion$class-Temperature`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-unitFromString\$class-Companion\$class-Temperature", `String$arg-1$call-EQEQ$cond-1$when$fun-unitFromString$class-Companion$class-Temperature`)
      `State$String$arg-1$call-EQEQ$cond-1$when$fun-unitFromString$class-Companion$class-Temperature` = state
    }
    return state.value
  }
  // Temperature.kt
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-unitToString\$class-Companion\$class-Temperature", offset = 1429)
  fun `String$branch-1$when$fun-unitToString$class-Companion$class-Temperature`(): String {
    // branch-1 returns "imperial" by default, separate from cond-1's State.
    if (!isLiveLiteralsEnabled) {
      return `String$branch-1$when$fun-unitToString$class-Companion$class-Temperature`
    }
    var state = `State$String$branch-1$when$fun-unitToString$class-Companion$class-Temperature`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-unitToString\$class-Companion\$class-Temperature", `String$branch-1$when$fun-unitToString$class-Companion$class-Temperature`)
      `State$String$branch-1$when$fun-unitToString$class-Companion$class-Temperature` = state
    }
    return state.value
  }
  /**
   * State caches, one per accessor, each named with a State$ prefix on its literal's name. All
   * start null, are set only by their own accessor on its first call while live literals are
   * enabled, and are never reset in this object.
   */
  private var `State$Int$class-Temperature`: State<Int>? = null
  /**
   * Each cache's type argument matches its literal: Float here, and String for the symbol and text
   * literals.
   */
  private var `State$Float$arg-0$call-$init$$entry-Kelvin$class-Unit$class-Temperature`: State<Float>? = null
  private var `State$Float$arg-1$call-$init$$entry-Kelvin$class-Unit$class-Temperature`: State<Float>? = null
  private var `State$String$arg-2$call-$init$$entry-Kelvin$class-Unit$class-Temperature`: State<String>? = null
  /**
   * Caches for condition literals are kept apart from caches for branch literals, even when both
   * hold the same default text.
   */
  private var `State$String$arg-1$call-EQEQ$cond-2$when$fun-unitFromString$class-Companion$class-Temperature`: State<String>? = null
  private var `State$String$branch-2$when$fun-unitToString$class-Companion$class-Temperature`: State<String>? = null
  private var `State$Float$arg-0$call-$init$$entry-Rakine$class-Unit$class-Temperature`: State<Float>? = null
  private var `State$Float$arg-1$call-$init$$entry-Rakine$class-Unit$class-Temperature`: State<Float>? = null
  private var `State$String$arg-2$call-$init$$entry-Rakine$class-Unit$class-Temperature`: State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond-3$when$fun-unitFromString$class-Companion$class-Temperature`: State<String>? = null
  private var `State$String$branch-3$when$fun-unitToString$class-Companion$class-Temperature`: State<String>? = null
  private var `State$Float$arg-0$call-$init$$entry-Delisle$class-Unit$class-Temperature`: State<Float>? = null
  private var `State$Float$arg-1$call-$init$$entry-Delisle$class-Unit$class-Temperature`: State<Float>? = null
  private var `State$String$arg-2$call-$init$$entry-Delisle$class-Unit$class-Temperature`: State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond-4$when$fun-unitFromString$class-Companion$class-Temperature`: State<String>? = null
  private var `State$String$branch-4$when$fun-unitToString$class-Companion$class-Temperature`: State<String>? = null
  private var `State$Float$arg-0$call-$init$$entry-Newton$class-Unit$class-Temperature`: State<Float>? = null
  private var `State$Float$arg-1$call-$init$$entry-Newton$class-Unit$class-Temperature`: State<Float>? = null
  private var `State$String$arg-2$call-$init$$entry-Newton$class-Unit$class-Temperature`: State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond-5$when$fun-unitFromString$class-Companion$class-Temperature`: State<String>? = null
  private var `State$String$branch-5$when$fun-unitToString$class-Companion$class-Temperature`: State<String>? = null
  private var `State$Float$arg-0$call-$init$$entry-Reaumur$class-Unit$class-Temperature`: State<Float>? = null
  private var `State$Float$arg-1$call-$init$$entry-Reaumur$class-Unit$class-Temperature`: State<Float>? = null
  private var `State$String$arg-2$call-$init$$entry-Reaumur$class-Unit$class-Temperature`: State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond-6$when$fun-unitFromString$class-Companion$class-Temperature`: State<String>? = null
  private var `State$String$branch-6$when$fun-unitToString$class-Companion$class-Temperature`: State<String>? = null
  private var `State$Float$arg-0$call-$init$$entry-Romer$class-Unit$class-Temperature`: State<Float>? = null
  private var `State$Float$arg-1$call-$init$$entry-Romer$class-Unit$class-Temperature`: State<Float>? = null
  private var `State$String$arg-2$call-$init$$entry-Romer$class-Unit$class-Temperature`: State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond-7$when$fun-unitFromString$class-Companion$class-Temperature`: State<String>? = null
  private var `State$String$branch-7$when$fun-unitToString$class-Companion$class-Temperature`: State<String>? = null
  private var `State$Float$arg-0$call-$init$$entry-Celsius$class-Unit$class-Temperature`: State<Float>? = null
  private var `State$Float$arg-1$call-$init$$entry-Celsius$class-Unit$class-Temperature`: State<Float>? = null
  private var `State$String$arg-2$call-$init$$entry-Celsius$class-Unit$class-Temperature`: State<String>? = null
  /**
   * Cache for the unknown unit prefix. Like every other cache, it stays null for as long as live
   * literals are disabled.
   */
  private var `State$String$0$str$arg-0$call-$init$$else$when$fun-unitFromString$class-Companion$class-Temperature`: State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond$when$fun-unitFromString$class-Companion$class-Temperature`: State<String>? = null
  /**
   * Cache for the unsuffixed branch literal, filled the first time that accessor runs with live
   * literals on.
   */
  private var `State$String$branch$when$fun-unitToString$class-Companion$class-Temperature`: State<String>? = null
  private var `State$Float$arg-0$call-$init$$entry-Fahrenheit$class-Unit$class-Temperature`: State<Float>? = null
  private var `State$Float$arg-1$call-$init$$entry-Fahrenheit$class-Unit$class-Temperature`: State<Float>? = null
  private var `State$String$arg-2$call-$init$$entry-Fahrenheit$class-Unit$class-Temperature`: State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond-1$when$fun-unitFromString$class-Companion$class-Temperature`: State<String>? = null
  /**
   * Last cache, belonging to the branch-1 accessor.
   */
  private var `State$String$branch-1$when$fun-unitToString$class-Companion$class-Temperature`: State<String>? = null
}
