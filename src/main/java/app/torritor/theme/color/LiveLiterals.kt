/*
 * Keeps the literal values used by the color token classes of ColorToken.kt and hands each one out
 * through a getter, so the Compose runtime can substitute a value through State while live
 * literals are on. Every literal is held twice: a plain private field with the compiled value, and
 * a nullable State field that starts null. Each getter reads the runtime flag
 * isLiveLiteralsEnabled on every call and returns the plain field when the flag is off. When the
 * flag is on, the getter asks liveLiteral for a State on its first call, caches it in the matching
 * State field and returns that State's current value. No step in this object writes a plain field
 * after initialisation, and no step resets a State field to null.
 */
package app.torritor.theme.color

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Live literal holders for ColorToken.kt: each getter returns the literal, or its live-edited state when enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/theme/color/ColorToken.kt")
object `LiveLiterals$ColorTokenKt` {
  /**
   * Plain value of the class-level Int literal for SwatchColorToken. The getter of the same name
   * returns this 0 while live literals are off, and passes it to liveLiteral as the starting value
   * on its first call while they are on.
   */
  private var `Int$class_SwatchColorToken`: Int = 0

  /**
   * Starts at 0, like the Swatch, DarkText and Static class holders. The SetAlpha, WithContext and
   * SetLStar class holders start at 8, so each class must be checked against its own field.
   */
  private var `Int$class_DayNightColorToken`: Int = 0

  private var `Int$class_DarkTextColorToken`: Int = 0

  private var `Int$class_StaticColorToken`: Int = 0

  /**
   * Unlike the class-level Int holders, the key of this holder goes past the class name to name
   * calls and arguments (times, toInt, setAlphaComponent, resolve). It starts at 255.
   */
  private var `Int$arg_0$call_times$$this$call_toInt$arg_1$call_setAlphaComponent$arg_0$call_$init$$fun_resolve$class_SetAlphaColorToken`: Int = 255

  /**
   * Starts at 8, as the WithContext and SetLStar class holders do. Each of the three has its own
   * field, State field and key, so the getters treat them as separate values even though they
   * start equal.
   */
  private var `Int$class_SetAlphaColorToken`: Int = 8

  /**
   * WithContextColorToken appears only in this holder. Unlike the other token classes named here,
   * it has no toString, hashCode or equals holders.
   */
  private var `Int$class_WithContextColorToken`: Int = 8

  /**
   * Third class-level holder starting at 8. Its key, Int$class-SetLStarColorToken, differs from
   * the SetAlpha one only in the class name.
   */
  private var `Int$class_SetLStarColorToken`: Int = 8

  /**
   * First of two strings whose keys name an e call inside a catch of resolveColor_2 in ColorToken.
   * This one starts as "ColorToken", and its key marks it as arg 0.
   */
  private var `String$arg_0$call_e$catch$fun_resolveColor_2$class_ColorToken`: String = "ColorToken"

  /**
   * Second argument of that same call, starting as "failed to resolve color". It is stored and
   * cached apart from the arg 0 string, so each can be read without the other.
   */
  private var `String$arg_1$call_e$catch$fun_resolveColor_2$class_ColorToken`: String = "failed to resolve color"

  /**
   * The SwatchColorToken toString pieces are kept one per field, under the indices 0, 1, 3, 4 and
   * 6. Those indices are part of the key text, so renumbering one means changing the field name,
   * the State field name, the annotation key and the liveLiteral key together.
   */
  private var `String$0$str$fun_toString$class_SwatchColorToken`: String = "SwatchColorToken("

  /**
   * Holds "swatch=", read through its own getter with the key
   * String$1$str$fun-toString$class-SwatchColorToken.
   */
  private var `String$1$str$fun_toString$class_SwatchColorToken`: String = "swatch="

  /**
   * The separator ", " has a field for each class that uses it, although the text is the same.
   * Each has a distinct key and State field, so the getters never share a value between classes.
   */
  private var `String$3$str$fun_toString$class_SwatchColorToken`: String = ", "

  /**
   * Holds "shade=" at index 4. It is the only piece of this class whose text names the second
   * value.
   */
  private var `String$4$str$fun_toString$class_SwatchColorToken`: String = "shade="

  /**
   * Closing ")" at index 6. StaticColorToken and Shade keep their closing piece at index 3
   * instead.
   */
  private var `String$6$str$fun_toString$class_SwatchColorToken`: String = ")"

  /**
   * Starts at 31. SwatchColorToken, DayNightColorToken, DarkTextColorToken, SetAlphaColorToken and
   * SetLStarColorToken each have their own hashCode holder with this same value. StaticColorToken
   * and Shade have none.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SwatchColorToken`: Int = 31

  /**
   * The branch$when holder starts true for each token class here. Shade's branch$when holder,
   * further down, is the only one that starts false.
   */
  private var `Boolean$branch$when$fun_equals$class_SwatchColorToken`: Boolean = true

  /**
   * The fun_equals holder starts true for every class in this object, Shade included.
   */
  private var `Boolean$fun_equals$class_SwatchColorToken`: Boolean = true

  /**
   * DayNightColorToken repeats the Swatch layout with the pieces "DayNightColorToken(",
   * "lightToken=", ", ", "darkToken=" and ")" under the indices 0, 1, 3, 4 and 6.
   */
  private var `String$0$str$fun_toString$class_DayNightColorToken`: String = "DayNightColorToken("

  private var `String$1$str$fun_toString$class_DayNightColorToken`: String = "lightToken="

  private var `String$3$str$fun_toString$class_DayNightColorToken`: String = ", "

  private var `String$4$str$fun_toString$class_DayNightColorToken`: String = "darkToken="

  private var `String$6$str$fun_toString$class_DayNightColorToken`: String = ")"

  /**
   * Same 31 as the Swatch hashCode holder, but under a key ending in class-DayNightColorToken.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayNightColorToken`: Int = 31

  private var `Boolean$branch$when$fun_equals$class_DayNightColorToken`: Boolean = true

  private var `Boolean$fun_equals$class_DayNightColorToken`: Boolean = true

  /**
   * DarkTextColorToken uses the same "lightToken=" and "darkToken=" texts as DayNightColorToken,
   * but under its own keys. The two classes therefore read their labels from different fields and
   * States.
   */
  private var `String$0$str$fun_toString$class_DarkTextColorToken`: String = "DarkTextColorToken("

  private var `String$1$str$fun_toString$class_DarkTextColorToken`: String = "lightToken="

  private var `String$3$str$fun_toString$class_DarkTextColorToken`: String = ", "

  private var `String$4$str$fun_toString$class_DarkTextColorToken`: String = "darkToken="

  private var `String$6$str$fun_toString$class_DarkTextColorToken`: String = ")"

  /**
   * DarkText's copy of the 31 hashCode value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DarkTextColorToken`: Int = 31

  private var `Boolean$branch$when$fun_equals$class_DarkTextColorToken`: Boolean = true

  private var `Boolean$fun_equals$class_DarkTextColorToken`: Boolean = true

  /**
   * StaticColorToken has only three string pieces, at indices 0, 1 and 3, with ")" at index 3. It
   * has no hashCode holder and no when_3 holder.
   */
  private var `String$0$str$fun_toString$class_StaticColorToken`: String = "StaticColorToken("

  private var `String$1$str$fun_toString$class_StaticColorToken`: String = "color="

  private var `String$3$str$fun_toString$class_StaticColorToken`: String = ")"

  /**
   * Starts true, like the other token classes' branch$when holders.
   */
  private var `Boolean$branch$when$fun_equals$class_StaticColorToken`: Boolean = true

  private var `Boolean$fun_equals$class_StaticColorToken`: Boolean = true

  /**
   * SetAlphaColorToken labels its pieces "token=" and "alpha=". The same "token=" text appears
   * again for SetLStarColorToken, under a separate key.
   */
  private var `String$0$str$fun_toString$class_SetAlphaColorToken`: String = "SetAlphaColorToken("

  private var `String$1$str$fun_toString$class_SetAlphaColorToken`: String = "token="

  private var `String$3$str$fun_toString$class_SetAlphaColorToken`: String = ", "

  private var `String$4$str$fun_toString$class_SetAlphaColorToken`: String = "alpha="

  private var `String$6$str$fun_toString$class_SetAlphaColorToken`: String = ")"

  /**
   * SetAlpha's copy of the 31 hashCode value, with its own key and State field.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SetAlphaColorToken`: Int = 31

  private var `Boolean$branch$when$fun_equals$class_SetAlphaColorToken`: Boolean = true

  private var `Boolean$fun_equals$class_SetAlphaColorToken`: Boolean = true

  /**
   * SetLStarColorToken's pieces are "SetLStarColorToken(", "token=", ", ", "lStar=" and ")" at the
   * indices 0, 1, 3, 4 and 6.
   */
  private var `String$0$str$fun_toString$class_SetLStarColorToken`: String = "SetLStarColorToken("

  private var `String$1$str$fun_toString$class_SetLStarColorToken`: String = "token="

  private var `String$3$str$fun_toString$class_SetLStarColorToken`: String = ", "

  private var `String$4$str$fun_toString$class_SetLStarColorToken`: String = "lStar="

  private var `String$6$str$fun_toString$class_SetLStarColorToken`: String = ")"

  /**
   * SetLStar's copy of the 31 hashCode value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SetLStarColorToken`: Int = 31

  private var `Boolean$branch$when$fun_equals$class_SetLStarColorToken`: Boolean = true

  private var `Boolean$fun_equals$class_SetLStarColorToken`: Boolean = true

  /**
   * Shade has three string pieces at the indices 0, 1 and 3, as StaticColorToken does. It has
   * three Boolean holders for equals: branch$when, fun_equals and branch$when_1.
   */
  private var `String$0$str$fun_toString$class_Shade`: String = "Shade("

  /**
   * Holds "lightness=", the only label piece for Shade.
   */
  private var `String$1$str$fun_toString$class_Shade`: String = "lightness="

  private var `String$3$str$fun_toString$class_Shade`: String = ")"

  /**
   * The only branch$when holder that starts false. Its getter follows the same flag-then-cache
   * steps as the others, so with the flag off it returns false.
   */
  private var `Boolean$branch$when$fun_equals$class_Shade`: Boolean = false

  /**
   * Shade's fun_equals holder starts true, matching every other class's fun_equals holder.
   */
  private var `Boolean$fun_equals$class_Shade`: Boolean = true

  /**
   * Starts false, like every when_1, when_2 and when_3 holder in this object.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Shade`: Boolean = false

  /**
   * The when_2 holders cover each token class except Shade, and all start false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SwatchColorToken`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_DayNightColorToken`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_DarkTextColorToken`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_StaticColorToken`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_SetAlphaColorToken`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_SetLStarColorToken`: Boolean = false

  /**
   * Five when_3 holders, all false. StaticColorToken and Shade have none.
   */
  private var `Boolean$branch$when_3$fun_equals$class_SwatchColorToken`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_DayNightColorToken`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_DarkTextColorToken`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_SetAlphaColorToken`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_SetLStarColorToken`: Boolean = false

  /**
   * when_1 holders exist for all six token classes that have toString pieces, plus Shade's one
   * above, and all start false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_StaticColorToken`: Boolean = false

  private var `Boolean$branch$when_1$fun_equals$class_SwatchColorToken`: Boolean = false

  private var `Boolean$branch$when_1$fun_equals$class_DayNightColorToken`: Boolean = false

  private var `Boolean$branch$when_1$fun_equals$class_DarkTextColorToken`: Boolean = false

  private var `Boolean$branch$when_1$fun_equals$class_SetAlphaColorToken`: Boolean = false

  private var `Boolean$branch$when_1$fun_equals$class_SetLStarColorToken`: Boolean = false
  /**
   * From here each plain field has a State<Int>, State<String> or State<Boolean> partner that
   * stays null until its getter runs once with the flag on. Nothing in this object sets one back
   * to null, so a State created once is reused for as long as this object lives, even if the flag
   * is switched off and on again.
   */
  private var `State$Int$class_SwatchColorToken`: State<Int>? = null
  private var `State$Int$class_DayNightColorToken`: State<Int>? = null
  private var `State$Int$class_DarkTextColorToken`: State<Int>? = null
  private var `State$Int$class_StaticColorToken`: State<Int>? = null
  /**
   * Each State field is paired with its plain field only by name: the State$ prefix and the type
   * are added in front. If a getter read one pair's plain field but cached into another pair's
   * State, the two literals would mix, so renames must keep both names in step.
   */
  private var `State$Int$arg_0$call_times$$this$call_toInt$arg_1$call_setAlphaComponent$arg_0$call_$init$$fun_resolve$class_SetAlphaColorToken`: State<Int>? =
    null
  private var `State$Int$class_SetAlphaColorToken`: State<Int>? = null
  private var `State$Int$class_WithContextColorToken`: State<Int>? = null
  private var `State$Int$class_SetLStarColorToken`: State<Int>? = null
  /**
   * The two resolveColor string States are separate, so the arg 0 string and the arg 1 string are
   * each requested from liveLiteral once, independently.
   */
  private var `State$String$arg_0$call_e$catch$fun_resolveColor_2$class_ColorToken`: State<String>? =
    null
  private var `State$String$arg_1$call_e$catch$fun_resolveColor_2$class_ColorToken`: State<String>? =
    null
  private var `State$String$0$str$fun_toString$class_SwatchColorToken`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SwatchColorToken`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SwatchColorToken`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SwatchColorToken`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SwatchColorToken`: State<String>? = null
  /**
   * The hashCode State for Swatch is typed State<Int>, matching the Int its getter returns through
   * state.value.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SwatchColorToken`: State<Int>? =
    null
  private var `State$Boolean$branch$when$fun_equals$class_SwatchColorToken`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SwatchColorToken`: State<Boolean>? = null
  private var `State$String$0$str$fun_toString$class_DayNightColorToken`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DayNightColorToken`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DayNightColorToken`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DayNightColorToken`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DayNightColorToken`: State<String>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayNightColorToken`: State<Int>? =
    null
  private var `State$Boolean$branch$when$fun_equals$class_DayNightColorToken`: State<Boolean>? =
    null
  private var `State$Boolean$fun_equals$class_DayNightColorToken`: State<Boolean>? = null
  private var `State$String$0$str$fun_toString$class_DarkTextColorToken`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DarkTextColorToken`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DarkTextColorToken`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DarkTextColorToken`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DarkTextColorToken`: State<String>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DarkTextColorToken`: State<Int>? =
    null
  private var `State$Boolean$branch$when$fun_equals$class_DarkTextColorToken`: State<Boolean>? =
    null
  private var `State$Boolean$fun_equals$class_DarkTextColorToken`: State<Boolean>? = null
  /**
   * StaticColorToken has three string States, one fewer pair than the classes with indices 4 and
   * 6.
   */
  private var `State$String$0$str$fun_toString$class_StaticColorToken`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_StaticColorToken`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_StaticColorToken`: State<String>? = null
  private var `State$Boolean$branch$when$fun_equals$class_StaticColorToken`: State<Boolean>? =
    null
  private var `State$Boolean$fun_equals$class_StaticColorToken`: State<Boolean>? = null
  private var `State$String$0$str$fun_toString$class_SetAlphaColorToken`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SetAlphaColorToken`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SetAlphaColorToken`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SetAlphaColorToken`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SetAlphaColorToken`: State<String>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SetAlphaColorToken`: State<Int>? =
    null
  private var `State$Boolean$branch$when$fun_equals$class_SetAlphaColorToken`: State<Boolean>? =
    null
  private var `State$Boolean$fun_equals$class_SetAlphaColorToken`: State<Boolean>? = null
  private var `State$String$0$str$fun_toString$class_SetLStarColorToken`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SetLStarColorToken`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SetLStarColorToken`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SetLStarColorToken`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SetLStarColorToken`: State<String>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SetLStarColorToken`: State<Int>? =
    null
  private var `State$Boolean$branch$when$fun_equals$class_SetLStarColorToken`: State<Boolean>? =
    null
  private var `State$Boolean$fun_equals$class_SetLStarColorToken`: State<Boolean>? = null
  /**
   * Shade's three string States match its three string pieces at the indices 0, 1 and 3.
   */
  private var `State$String$0$str$fun_toString$class_Shade`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Shade`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Shade`: State<String>? = null
  /**
   * The Shade State fields are declared in a different order from their plain fields (fun_equals
   * before branch$when). This does not matter, because each getter names its fields directly
   * rather than relying on position.
   */
  private var `State$Boolean$fun_equals$class_Shade`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Shade`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Shade`: State<Boolean>? = null
  /**
   * The when_2 States for the six token classes follow. Each is filled only by the getter whose
   * name it shares after the State$Boolean$ prefix.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_SwatchColorToken`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_DayNightColorToken`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_DarkTextColorToken`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_StaticColorToken`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_SetAlphaColorToken`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_SetLStarColorToken`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_3$fun_equals$class_SwatchColorToken`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_3$fun_equals$class_DayNightColorToken`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_3$fun_equals$class_DarkTextColorToken`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_3$fun_equals$class_SetAlphaColorToken`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_3$fun_equals$class_SetLStarColorToken`: State<Boolean>? =
    null
  /**
   * The when_1 States come last, Static first, matching the order of the plain when_1 fields
   * above.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_StaticColorToken`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_1$fun_equals$class_SwatchColorToken`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_1$fun_equals$class_DayNightColorToken`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_1$fun_equals$class_DarkTextColorToken`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_1$fun_equals$class_SetAlphaColorToken`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_1$fun_equals$class_SetLStarColorToken`: State<Boolean>? =
    null
  /**
   * Getter for the Swatch class Int. Its annotation key, with each \$ read as a literal dollar
   * sign, is Int$class-SwatchColorToken: the same text passed to liveLiteral below, with dashes
   * where the Kotlin names use underscores. The class-level Int getters carry offset -1, and every
   * toString, hashCode and equals getter carries -2.
   */
  @LiveLiteralInfo(key = "Int\$class-SwatchColorToken", offset = -1)
  fun `Int$class_SwatchColorToken`(): Int {
    // The flag is read on every call rather than once, so a switch in either direction takes
    // effect on the next read. While the flag is off, the State field is never touched and stays
    // null if it was never filled.
    if (!isLiveLiteralsEnabled) {
      // Without parentheses this name refers to the private property of the same name, not back to
      // this function, so the call returns the compiled 0 rather than recursing.
      return `Int$class_SwatchColorToken`
    }
    // Copying the nullable property into a local val lets the compiler smart-cast it to non-null
    // in the else branch. A var property cannot be smart-cast, because it could change between the
    // check and its use.
    val tmp0 = `State$Int$class_SwatchColorToken`
    // The if is an expression: the last line of whichever branch runs (tmp1 or tmp0) becomes
    // state. So state is a non-null State<Int> by the time its value is read.
    val state =
      if (tmp0 == null) {
        // On the first call with the flag on, the plain field's current value, here 0, is handed
        // to liveLiteral together with the key, and a State<Int> comes back.
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Int\$class-SwatchColorToken",
          `Int$class_SwatchColorToken`
        )
        // Caching the State sends later calls with the flag on straight to the else branch.
        // Without this store, every call would request the State again.
        `State$Int$class_SwatchColorToken` = tmp1
        // Returning the State just created, rather than reading the property back, means the first
        // call made with the flag on reads its value from the same object that was stored.
        tmp1
      } else {
        // Reached on every call with the flag on after the first one. liveLiteral is not called
        // again from this getter once the field is set.
        tmp0
      }
    // Reading .value on each call, instead of keeping a copy, lets a changed State value show up
    // on the next call: the same State object is reused, but its value can differ between reads.
    return state.value
  }
  /**
   * Same steps for DayNightColorToken. With the flag off it returns 0. With the flag on and no
   * cached State, it calls liveLiteral with the key Int$class-DayNightColorToken and 0, stores the
   * State and returns its value. With a cached State, it returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-DayNightColorToken", offset = -1)
  fun `Int$class_DayNightColorToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DayNightColorToken`
    }
    // This local copy of the field serves the same smart-cast purpose as in the Swatch getter.
    val tmp0 = `State$Int$class_DayNightColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Int\$class-DayNightColorToken",
          `Int$class_DayNightColorToken`
        )
        `State$Int$class_DayNightColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * DarkText class Int getter: it returns 0 with the flag off, and on the first call with the flag
   * on it seeds its State with 0 under Int$class-DarkTextColorToken.
   */
  @LiveLiteralInfo(key = "Int\$class-DarkTextColorToken", offset = -1)
  fun `Int$class_DarkTextColorToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DarkTextColorToken`
    }
    val tmp0 = `State$Int$class_DarkTextColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Int\$class-DarkTextColorToken",
          `Int$class_DarkTextColorToken`
        )
        `State$Int$class_DarkTextColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * Static class Int getter, also starting from 0. After its State is cached, the plain 0 is read
   * again only if the flag is turned off.
   */
  @LiveLiteralInfo(key = "Int\$class-StaticColorToken", offset = -1)
  fun `Int$class_StaticColorToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StaticColorToken`
    }
    val tmp0 = `State$Int$class_StaticColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Int\$class-StaticColorToken",
          `Int$class_StaticColorToken`
        )
        `State$Int$class_StaticColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * Getter for the 255 value. With the flag off it returns 255. On the first call with the flag
   * on, it passes 255 under the long key naming times, toInt, setAlphaComponent and resolve of
   * SetAlphaColorToken, and each later call with the flag on returns the cached State's value. Its
   * offset of 3297 is positive, unlike the -1 on the class-level Int getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-setAlphaComponent\$arg-0\$call-\$init\$\$fun-resolve\$class-SetAlphaColorToken", offset = 3297)
  fun `Int$arg_0$call_times$$this$call_toInt$arg_1$call_setAlphaComponent$arg_0$call_$init$$fun_resolve$class_SetAlphaColorToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toInt$arg_1$call_setAlphaComponent$arg_0$call_$init$$fun_resolve$class_SetAlphaColorToken`
    }
    // This long-named State field is assigned only by this getter, so the smart-cast copy here
    // sees either null or the State this getter stored.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_toInt$arg_1$call_setAlphaComponent$arg_0$call_$init$$fun_resolve$class_SetAlphaColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-setAlphaComponent\$arg-0\$call-\$init\$\$fun-resolve\$class-SetAlphaColorToken",
          `Int$arg_0$call_times$$this$call_toInt$arg_1$call_setAlphaComponent$arg_0$call_$init$$fun_resolve$class_SetAlphaColorToken`
        )
        // Once stored, this State is also what this getter returns after the flag is switched off
        // and on again, because nothing clears the field.
        `State$Int$arg_0$call_times$$this$call_toInt$arg_1$call_setAlphaComponent$arg_0$call_$init$$fun_resolve$class_SetAlphaColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * With the flag off this returns 8, and the first call with the flag on seeds the State under
   * Int$class-SetAlphaColorToken with 8. A later change to the plain field would not reach calls
   * made with the flag on, because that field is read only as the seed and in the off branch.
   */
  @LiveLiteralInfo(key = "Int\$class-SetAlphaColorToken", offset = -1)
  fun `Int$class_SetAlphaColorToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SetAlphaColorToken`
    }
    val tmp0 = `State$Int$class_SetAlphaColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Int\$class-SetAlphaColorToken",
          `Int$class_SetAlphaColorToken`
        )
        `State$Int$class_SetAlphaColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    // Returns the cached State's current value, which starts as the 8 passed in but is whatever
    // the State holds at the moment of this read.
    return state.value
  }
  /**
   * WithContext class Int getter, starting from 8, with the same steps as the SetAlpha one and its
   * own key Int$class-WithContextColorToken.
   */
  @LiveLiteralInfo(key = "Int\$class-WithContextColorToken", offset = -1)
  fun `Int$class_WithContextColorToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WithContextColorToken`
    }
    val tmp0 = `State$Int$class_WithContextColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Int\$class-WithContextColorToken",
          `Int$class_WithContextColorToken`
        )
        `State$Int$class_WithContextColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * SetLStar class Int getter. With the flag off it returns 8; with the flag on it returns the
   * value of the State that was seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SetLStarColorToken", offset = -1)
  fun `Int$class_SetLStarColorToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SetLStarColorToken`
    }
    val tmp0 = `State$Int$class_SetLStarColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Int\$class-SetLStarColorToken",
          `Int$class_SetLStarColorToken`
        )
        `State$Int$class_SetLStarColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * Returns "ColorToken" while the flag is off. Its annotation key and liveLiteral key are the
   * same text, String$arg-0$call-e$catch$fun-resolveColor-2$class-ColorToken, where resolveColor_2
   * in the Kotlin name becomes resolveColor-2. Its offset is 1120.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-resolveColor-2\$class-ColorToken", offset = 1120)
  fun `String$arg_0$call_e$catch$fun_resolveColor_2$class_ColorToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$fun_resolveColor_2$class_ColorToken`
    }
    val tmp0 = `State$String$arg_0$call_e$catch$fun_resolveColor_2$class_ColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "String\$arg-0\$call-e\$catch\$fun-resolveColor-2\$class-ColorToken",
          `String$arg_0$call_e$catch$fun_resolveColor_2$class_ColorToken`
        )
        `State$String$arg_0$call_e$catch$fun_resolveColor_2$class_ColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    // If the State holds something other than "ColorToken", that value is what the caller gets
    // here, not the plain field.
    return state.value
  }
  /**
   * Second string for the same call, "failed to resolve color", under the arg-1 key with offset
   * 1134. It has its own State field, so the two strings are cached and read independently.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-resolveColor-2\$class-ColorToken", offset = 1134)
  fun `String$arg_1$call_e$catch$fun_resolveColor_2$class_ColorToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_resolveColor_2$class_ColorToken`
    }
    val tmp0 = `State$String$arg_1$call_e$catch$fun_resolveColor_2$class_ColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "String\$arg-1\$call-e\$catch\$fun-resolveColor-2\$class-ColorToken",
          `String$arg_1$call_e$catch$fun_resolveColor_2$class_ColorToken`
        )
        `State$String$arg_1$call_e$catch$fun_resolveColor_2$class_ColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    // Like every getter here, this one returns a non-null String, because the State is typed
    // State<String> and the plain field is a non-null String.
    return state.value
  }
  /**
   * First toString piece of SwatchColorToken. With the flag off it returns "SwatchColorToken(";
   * with the flag on it returns the value of a State seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SwatchColorToken", offset = -2)
  fun `String$0$str$fun_toString$class_SwatchColorToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SwatchColorToken`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_SwatchColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "String\$0\$str\$fun-toString\$class-SwatchColorToken",
          `String$0$str$fun_toString$class_SwatchColorToken`
        )
        `State$String$0$str$fun_toString$class_SwatchColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * Returns "swatch=" with the flag off. With the flag on, the State seeded from that text is
   * cached on first use under a key ending in 1$str$fun-toString$class-SwatchColorToken.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SwatchColorToken", offset = -2)
  fun `String$1$str$fun_toString$class_SwatchColorToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SwatchColorToken`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_SwatchColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "String\$1\$str\$fun-toString\$class-SwatchColorToken",
          `String$1$str$fun_toString$class_SwatchColorToken`
        )
        `State$String$1$str$fun_toString$class_SwatchColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * Index 3 piece for Swatch. The separator ", " here is not shared with the other classes'
   * separators, because each is requested under its own key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SwatchColorToken", offset = -2)
  fun `String$3$str$fun_toString$class_SwatchColorToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SwatchColorToken`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_SwatchColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "String\$3\$str\$fun-toString\$class-SwatchColorToken",
          `String$3$str$fun_toString$class_SwatchColorToken`
        )
        `State$String$3$str$fun_toString$class_SwatchColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * Returns "shade=" with the flag off, or the cached State's value with the flag on. The key
   * index 4 must match the 4 in the field and State field names.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SwatchColorToken", offset = -2)
  fun `String$4$str$fun_toString$class_SwatchColorToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SwatchColorToken`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_SwatchColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "String\$4\$str\$fun-toString\$class-SwatchColorToken",
          `String$4$str$fun_toString$class_SwatchColorToken`
        )
        `State$String$4$str$fun_toString$class_SwatchColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * Closing ")" at index 6 for Swatch. StaticColorToken and Shade use index 3 for their closing
   * piece.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SwatchColorToken", offset = -2)
  fun `String$6$str$fun_toString$class_SwatchColorToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SwatchColorToken`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_SwatchColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "String\$6\$str\$fun-toString\$class-SwatchColorToken",
          `String$6$str$fun_toString$class_SwatchColorToken`
        )
        `State$String$6$str$fun_toString$class_SwatchColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * Returns 31 with the flag off. On the first call with the flag on, 31 seeds a State<Int> under
   * the hashCode key for SwatchColorToken, and later calls with the flag on return that State's
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SwatchColorToken", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SwatchColorToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SwatchColorToken`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SwatchColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SwatchColorToken",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SwatchColorToken`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SwatchColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    // Reading .value here means a changed State value is returned on the next call, with no need
    // to recreate the State.
    return state.value
  }
  /**
   * Swatch branch$when getter: true with the flag off, otherwise the value of a State seeded with
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SwatchColorToken", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SwatchColorToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SwatchColorToken`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_SwatchColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-SwatchColorToken",
          `Boolean$branch$when$fun_equals$class_SwatchColorToken`
        )
        `State$Boolean$branch$when$fun_equals$class_SwatchColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * Swatch fun_equals getter, also starting from true, with its own key
   * Boolean$fun-equals$class-SwatchColorToken.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SwatchColorToken", offset = -2)
  fun `Boolean$fun_equals$class_SwatchColorToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SwatchColorToken`
    }
    val tmp0 = `State$Boolean$fun_equals$class_SwatchColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Boolean\$fun-equals\$class-SwatchColorToken",
          `Boolean$fun_equals$class_SwatchColorToken`
        )
        `State$Boolean$fun_equals$class_SwatchColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * DayNight toString piece 0: "DayNightColorToken(" with the flag off, otherwise the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DayNightColorToken", offset = -2)
  fun `String$0$str$fun_toString$class_DayNightColorToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DayNightColorToken`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_DayNightColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "String\$0\$str\$fun-toString\$class-DayNightColorToken",
          `String$0$str$fun_toString$class_DayNightColorToken`
        )
        `State$String$0$str$fun_toString$class_DayNightColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * Returns "lightToken=" for DayNightColorToken. DarkTextColorToken has a holder with the same
   * text, but its own getter and State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DayNightColorToken", offset = -2)
  fun `String$1$str$fun_toString$class_DayNightColorToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DayNightColorToken`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_DayNightColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "String\$1\$str\$fun-toString\$class-DayNightColorToken",
          `String$1$str$fun_toString$class_DayNightColorToken`
        )
        `State$String$1$str$fun_toString$class_DayNightColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * DayNight separator at index 3, read from its own field while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DayNightColorToken", offset = -2)
  fun `String$3$str$fun_toString$class_DayNightColorToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DayNightColorToken`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_DayNightColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "String\$3\$str\$fun-toString\$class-DayNightColorToken",
          `String$3$str$fun_toString$class_DayNightColorToken`
        )
        `State$String$3$str$fun_toString$class_DayNightColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * Returns "darkToken=" at index 4 for DayNightColorToken.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DayNightColorToken", offset = -2)
  fun `String$4$str$fun_toString$class_DayNightColorToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DayNightColorToken`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_DayNightColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "String\$4\$str\$fun-toString\$class-DayNightColorToken",
          `String$4$str$fun_toString$class_DayNightColorToken`
        )
        `State$String$4$str$fun_toString$class_DayNightColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * DayNight closing ")" at index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DayNightColorToken", offset = -2)
  fun `String$6$str$fun_toString$class_DayNightColorToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DayNightColorToken`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_DayNightColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "String\$6\$str\$fun-toString\$class-DayNightColorToken",
          `String$6$str$fun_toString$class_DayNightColorToken`
        )
        `State$String$6$str$fun_toString$class_DayNightColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * DayNight hashCode getter, seeded with 31 on its first call with the flag on. Its key differs
   * from the Swatch one only in the class part.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DayNightColorToken", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayNightColorToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayNightColorToken`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayNightColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DayNightColorToken",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayNightColorToken`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayNightColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * DayNight branch$when getter, starting from true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DayNightColorToken", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DayNightColorToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DayNightColorToken`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_DayNightColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-DayNightColorToken",
          `Boolean$branch$when$fun_equals$class_DayNightColorToken`
        )
        `State$Boolean$branch$when$fun_equals$class_DayNightColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * DayNight fun_equals getter, starting from true. With the flag off, every call returns true
   * regardless of any State created earlier.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DayNightColorToken", offset = -2)
  fun `Boolean$fun_equals$class_DayNightColorToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DayNightColorToken`
    }
    val tmp0 = `State$Boolean$fun_equals$class_DayNightColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Boolean\$fun-equals\$class-DayNightColorToken",
          `Boolean$fun_equals$class_DayNightColorToken`
        )
        `State$Boolean$fun_equals$class_DayNightColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * DarkText toString piece 0, "DarkTextColorToken(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DarkTextColorToken", offset = -2)
  fun `String$0$str$fun_toString$class_DarkTextColorToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DarkTextColorToken`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_DarkTextColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "String\$0\$str\$fun-toString\$class-DarkTextColorToken",
          `String$0$str$fun_toString$class_DarkTextColorToken`
        )
        `State$String$0$str$fun_toString$class_DarkTextColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * Returns "lightToken=" for DarkTextColorToken from a field separate from the DayNight one.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DarkTextColorToken", offset = -2)
  fun `String$1$str$fun_toString$class_DarkTextColorToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DarkTextColorToken`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_DarkTextColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "String\$1\$str\$fun-toString\$class-DarkTextColorToken",
          `String$1$str$fun_toString$class_DarkTextColorToken`
        )
        `State$String$1$str$fun_toString$class_DarkTextColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DarkTextColorToken", offset = -2)
  fun `String$3$str$fun_toString$class_DarkTextColorToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DarkTextColorToken`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_DarkTextColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "String\$3\$str\$fun-toString\$class-DarkTextColorToken",
          `String$3$str$fun_toString$class_DarkTextColorToken`
        )
        `State$String$3$str$fun_toString$class_DarkTextColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * Returns "darkToken=" for DarkTextColorToken, at index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DarkTextColorToken", offset = -2)
  fun `String$4$str$fun_toString$class_DarkTextColorToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DarkTextColorToken`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_DarkTextColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "String\$4\$str\$fun-toString\$class-DarkTextColorToken",
          `String$4$str$fun_toString$class_DarkTextColorToken`
        )
        `State$String$4$str$fun_toString$class_DarkTextColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DarkTextColorToken", offset = -2)
  fun `String$6$str$fun_toString$class_DarkTextColorToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DarkTextColorToken`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_DarkTextColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "String\$6\$str\$fun-toString\$class-DarkTextColorToken",
          `String$6$str$fun_toString$class_DarkTextColorToken`
        )
        `State$String$6$str$fun_toString$class_DarkTextColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * DarkText hashCode getter, starting from 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DarkTextColorToken", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DarkTextColorToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DarkTextColorToken`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DarkTextColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DarkTextColorToken",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DarkTextColorToken`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DarkTextColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * DarkText branch$when getter, starting from true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DarkTextColorToken", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DarkTextColorToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DarkTextColorToken`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_DarkTextColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-DarkTextColorToken",
          `Boolean$branch$when$fun_equals$class_DarkTextColorToken`
        )
        `State$Boolean$branch$when$fun_equals$class_DarkTextColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * DarkText fun_equals getter, starting from true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DarkTextColorToken", offset = -2)
  fun `Boolean$fun_equals$class_DarkTextColorToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DarkTextColorToken`
    }
    val tmp0 = `State$Boolean$fun_equals$class_DarkTextColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Boolean\$fun-equals\$class-DarkTextColorToken",
          `Boolean$fun_equals$class_DarkTextColorToken`
        )
        `State$Boolean$fun_equals$class_DarkTextColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * StaticColorToken toString piece 0, "StaticColorToken(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StaticColorToken", offset = -2)
  fun `String$0$str$fun_toString$class_StaticColorToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_StaticColorToken`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_StaticColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "String\$0\$str\$fun-toString\$class-StaticColorToken",
          `String$0$str$fun_toString$class_StaticColorToken`
        )
        `State$String$0$str$fun_toString$class_StaticColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * Returns "color=", the only label piece for StaticColorToken.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StaticColorToken", offset = -2)
  fun `String$1$str$fun_toString$class_StaticColorToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_StaticColorToken`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_StaticColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "String\$1\$str\$fun-toString\$class-StaticColorToken",
          `String$1$str$fun_toString$class_StaticColorToken`
        )
        `State$String$1$str$fun_toString$class_StaticColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * Static closing ")" sits at index 3, so its key ends in
   * 3$str$fun-toString$class-StaticColorToken, not 6.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StaticColorToken", offset = -2)
  fun `String$3$str$fun_toString$class_StaticColorToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_StaticColorToken`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_StaticColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "String\$3\$str\$fun-toString\$class-StaticColorToken",
          `String$3$str$fun_toString$class_StaticColorToken`
        )
        `State$String$3$str$fun_toString$class_StaticColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * Static branch$when getter, starting from true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StaticColorToken", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StaticColorToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_StaticColorToken`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_StaticColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-StaticColorToken",
          `Boolean$branch$when$fun_equals$class_StaticColorToken`
        )
        `State$Boolean$branch$when$fun_equals$class_StaticColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * Static fun_equals getter, starting from true. StaticColorToken has no hashCode getter in this
   * object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StaticColorToken", offset = -2)
  fun `Boolean$fun_equals$class_StaticColorToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_StaticColorToken`
    }
    val tmp0 = `State$Boolean$fun_equals$class_StaticColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Boolean\$fun-equals\$class-StaticColorToken",
          `Boolean$fun_equals$class_StaticColorToken`
        )
        `State$Boolean$fun_equals$class_StaticColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * SetAlpha toString piece 0, "SetAlphaColorToken(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SetAlphaColorToken", offset = -2)
  fun `String$0$str$fun_toString$class_SetAlphaColorToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SetAlphaColorToken`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_SetAlphaColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "String\$0\$str\$fun-toString\$class-SetAlphaColorToken",
          `String$0$str$fun_toString$class_SetAlphaColorToken`
        )
        `State$String$0$str$fun_toString$class_SetAlphaColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * Returns "token=" for SetAlphaColorToken. SetLStarColorToken's "token=" has its own getter
   * further down.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SetAlphaColorToken", offset = -2)
  fun `String$1$str$fun_toString$class_SetAlphaColorToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SetAlphaColorToken`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_SetAlphaColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "String\$1\$str\$fun-toString\$class-SetAlphaColorToken",
          `String$1$str$fun_toString$class_SetAlphaColorToken`
        )
        `State$String$1$str$fun_toString$class_SetAlphaColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SetAlphaColorToken", offset = -2)
  fun `String$3$str$fun_toString$class_SetAlphaColorToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SetAlphaColorToken`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_SetAlphaColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "String\$3\$str\$fun-toString\$class-SetAlphaColorToken",
          `String$3$str$fun_toString$class_SetAlphaColorToken`
        )
        `State$String$3$str$fun_toString$class_SetAlphaColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * Returns "alpha=" at index 4 for SetAlphaColorToken.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SetAlphaColorToken", offset = -2)
  fun `String$4$str$fun_toString$class_SetAlphaColorToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SetAlphaColorToken`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_SetAlphaColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "String\$4\$str\$fun-toString\$class-SetAlphaColorToken",
          `String$4$str$fun_toString$class_SetAlphaColorToken`
        )
        `State$String$4$str$fun_toString$class_SetAlphaColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * SetAlpha closing ")" at index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SetAlphaColorToken", offset = -2)
  fun `String$6$str$fun_toString$class_SetAlphaColorToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SetAlphaColorToken`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_SetAlphaColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "String\$6\$str\$fun-toString\$class-SetAlphaColorToken",
          `String$6$str$fun_toString$class_SetAlphaColorToken`
        )
        `State$String$6$str$fun_toString$class_SetAlphaColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * SetAlpha hashCode getter, starting from 31. This is separate from the 255 getter, which is
   * also tied to SetAlphaColorToken.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SetAlphaColorToken", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SetAlphaColorToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SetAlphaColorToken`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SetAlphaColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SetAlphaColorToken",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SetAlphaColorToken`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SetAlphaColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * SetAlpha branch$when getter, starting from true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SetAlphaColorToken", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SetAlphaColorToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SetAlphaColorToken`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_SetAlphaColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-SetAlphaColorToken",
          `Boolean$branch$when$fun_equals$class_SetAlphaColorToken`
        )
        `State$Boolean$branch$when$fun_equals$class_SetAlphaColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * SetAlpha fun_equals getter, starting from true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SetAlphaColorToken", offset = -2)
  fun `Boolean$fun_equals$class_SetAlphaColorToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SetAlphaColorToken`
    }
    val tmp0 = `State$Boolean$fun_equals$class_SetAlphaColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Boolean\$fun-equals\$class-SetAlphaColorToken",
          `Boolean$fun_equals$class_SetAlphaColorToken`
        )
        `State$Boolean$fun_equals$class_SetAlphaColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * SetLStar toString piece 0, "SetLStarColorToken(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SetLStarColorToken", offset = -2)
  fun `String$0$str$fun_toString$class_SetLStarColorToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SetLStarColorToken`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_SetLStarColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "String\$0\$str\$fun-toString\$class-SetLStarColorToken",
          `String$0$str$fun_toString$class_SetLStarColorToken`
        )
        `State$String$0$str$fun_toString$class_SetLStarColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * Returns "token=" for SetLStarColorToken, under a key distinct from the SetAlpha one.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SetLStarColorToken", offset = -2)
  fun `String$1$str$fun_toString$class_SetLStarColorToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SetLStarColorToken`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_SetLStarColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "String\$1\$str\$fun-toString\$class-SetLStarColorToken",
          `String$1$str$fun_toString$class_SetLStarColorToken`
        )
        `State$String$1$str$fun_toString$class_SetLStarColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SetLStarColorToken", offset = -2)
  fun `String$3$str$fun_toString$class_SetLStarColorToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SetLStarColorToken`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_SetLStarColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "String\$3\$str\$fun-toString\$class-SetLStarColorToken",
          `String$3$str$fun_toString$class_SetLStarColorToken`
        )
        `State$String$3$str$fun_toString$class_SetLStarColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * Returns "lStar=" at index 4 for SetLStarColorToken.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SetLStarColorToken", offset = -2)
  fun `String$4$str$fun_toString$class_SetLStarColorToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SetLStarColorToken`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_SetLStarColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "String\$4\$str\$fun-toString\$class-SetLStarColorToken",
          `String$4$str$fun_toString$class_SetLStarColorToken`
        )
        `State$String$4$str$fun_toString$class_SetLStarColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * SetLStar closing ")" at index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SetLStarColorToken", offset = -2)
  fun `String$6$str$fun_toString$class_SetLStarColorToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SetLStarColorToken`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_SetLStarColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "String\$6\$str\$fun-toString\$class-SetLStarColorToken",
          `String$6$str$fun_toString$class_SetLStarColorToken`
        )
        `State$String$6$str$fun_toString$class_SetLStarColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * SetLStar hashCode getter, seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SetLStarColorToken", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SetLStarColorToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SetLStarColorToken`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SetLStarColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SetLStarColorToken",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SetLStarColorToken`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SetLStarColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * SetLStar branch$when getter, starting from true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SetLStarColorToken", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SetLStarColorToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SetLStarColorToken`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_SetLStarColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-SetLStarColorToken",
          `Boolean$branch$when$fun_equals$class_SetLStarColorToken`
        )
        `State$Boolean$branch$when$fun_equals$class_SetLStarColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * SetLStar fun_equals getter, starting from true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SetLStarColorToken", offset = -2)
  fun `Boolean$fun_equals$class_SetLStarColorToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SetLStarColorToken`
    }
    val tmp0 = `State$Boolean$fun_equals$class_SetLStarColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Boolean\$fun-equals\$class-SetLStarColorToken",
          `Boolean$fun_equals$class_SetLStarColorToken`
        )
        `State$Boolean$fun_equals$class_SetLStarColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * Shade toString piece 0, "Shade(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Shade", offset = -2)
  fun `String$0$str$fun_toString$class_Shade`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Shade`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_Shade`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "String\$0\$str\$fun-toString\$class-Shade",
          `String$0$str$fun_toString$class_Shade`
        )
        `State$String$0$str$fun_toString$class_Shade` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * Returns "lightness=", Shade's only label piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Shade", offset = -2)
  fun `String$1$str$fun_toString$class_Shade`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Shade`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_Shade`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "String\$1\$str\$fun-toString\$class-Shade",
          `String$1$str$fun_toString$class_Shade`
        )
        `State$String$1$str$fun_toString$class_Shade` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * Shade closing ")" at index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Shade", offset = -2)
  fun `String$3$str$fun_toString$class_Shade`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Shade`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_Shade`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "String\$3\$str\$fun-toString\$class-Shade",
          `String$3$str$fun_toString$class_Shade`
        )
        `State$String$3$str$fun_toString$class_Shade` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * Shade fun_equals getter: true with the flag off, like every other fun_equals getter.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Shade", offset = -2)
  fun `Boolean$fun_equals$class_Shade`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Shade`
    }
    val tmp0 = `State$Boolean$fun_equals$class_Shade`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Boolean\$fun-equals\$class-Shade",
          `Boolean$fun_equals$class_Shade`
        )
        `State$Boolean$fun_equals$class_Shade` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * Shade branch$when getter. It returns false with the flag off, unlike the branch$when getters
   * of the token classes, which return true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Shade", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Shade`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Shade`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_Shade`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Shade",
          `Boolean$branch$when$fun_equals$class_Shade`
        )
        `State$Boolean$branch$when$fun_equals$class_Shade` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * Shade when_1 getter, starting from false. Its key uses when-1 where the Kotlin name uses
   * when_1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Shade", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Shade`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Shade`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Shade`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Shade",
          `Boolean$branch$when_1$fun_equals$class_Shade`
        )
        `State$Boolean$branch$when_1$fun_equals$class_Shade` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * The when_2 getters start here, one for each token class except Shade, each returning false
   * while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SwatchColorToken", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SwatchColorToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SwatchColorToken`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SwatchColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-SwatchColorToken",
          `Boolean$branch$when_2$fun_equals$class_SwatchColorToken`
        )
        `State$Boolean$branch$when_2$fun_equals$class_SwatchColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * DayNight when_2 getter, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DayNightColorToken", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DayNightColorToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DayNightColorToken`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_DayNightColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-DayNightColorToken",
          `Boolean$branch$when_2$fun_equals$class_DayNightColorToken`
        )
        `State$Boolean$branch$when_2$fun_equals$class_DayNightColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * DarkText when_2 getter, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DarkTextColorToken", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DarkTextColorToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DarkTextColorToken`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_DarkTextColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-DarkTextColorToken",
          `Boolean$branch$when_2$fun_equals$class_DarkTextColorToken`
        )
        `State$Boolean$branch$when_2$fun_equals$class_DarkTextColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * Static when_2 getter, starting from false. StaticColorToken has a when_2 getter but no when_3
   * getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StaticColorToken", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StaticColorToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_StaticColorToken`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_StaticColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-StaticColorToken",
          `Boolean$branch$when_2$fun_equals$class_StaticColorToken`
        )
        `State$Boolean$branch$when_2$fun_equals$class_StaticColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * SetAlpha when_2 getter, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SetAlphaColorToken", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SetAlphaColorToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SetAlphaColorToken`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SetAlphaColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-SetAlphaColorToken",
          `Boolean$branch$when_2$fun_equals$class_SetAlphaColorToken`
        )
        `State$Boolean$branch$when_2$fun_equals$class_SetAlphaColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * SetLStar when_2 getter, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SetLStarColorToken", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SetLStarColorToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SetLStarColorToken`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SetLStarColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-SetLStarColorToken",
          `Boolean$branch$when_2$fun_equals$class_SetLStarColorToken`
        )
        `State$Boolean$branch$when_2$fun_equals$class_SetLStarColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * The five when_3 getters start here, all seeded with false. The key text uses when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SwatchColorToken", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SwatchColorToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SwatchColorToken`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_SwatchColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-SwatchColorToken",
          `Boolean$branch$when_3$fun_equals$class_SwatchColorToken`
        )
        `State$Boolean$branch$when_3$fun_equals$class_SwatchColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * DayNight when_3 getter, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DayNightColorToken", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DayNightColorToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DayNightColorToken`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_DayNightColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-DayNightColorToken",
          `Boolean$branch$when_3$fun_equals$class_DayNightColorToken`
        )
        `State$Boolean$branch$when_3$fun_equals$class_DayNightColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * DarkText when_3 getter, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DarkTextColorToken", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DarkTextColorToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DarkTextColorToken`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_DarkTextColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-DarkTextColorToken",
          `Boolean$branch$when_3$fun_equals$class_DarkTextColorToken`
        )
        `State$Boolean$branch$when_3$fun_equals$class_DarkTextColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * SetAlpha when_3 getter, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SetAlphaColorToken", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SetAlphaColorToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SetAlphaColorToken`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_SetAlphaColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-SetAlphaColorToken",
          `Boolean$branch$when_3$fun_equals$class_SetAlphaColorToken`
        )
        `State$Boolean$branch$when_3$fun_equals$class_SetAlphaColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * SetLStar when_3 getter, the last of the when_3 group, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SetLStarColorToken", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SetLStarColorToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SetLStarColorToken`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_SetLStarColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-SetLStarColorToken",
          `Boolean$branch$when_3$fun_equals$class_SetLStarColorToken`
        )
        `State$Boolean$branch$when_3$fun_equals$class_SetLStarColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * The when_1 getters for the six token classes start here, Static first, each seeded with false
   * on its first call with the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StaticColorToken", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StaticColorToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_StaticColorToken`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_StaticColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-StaticColorToken",
          `Boolean$branch$when_1$fun_equals$class_StaticColorToken`
        )
        `State$Boolean$branch$when_1$fun_equals$class_StaticColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * Swatch when_1 getter, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SwatchColorToken", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SwatchColorToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SwatchColorToken`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SwatchColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-SwatchColorToken",
          `Boolean$branch$when_1$fun_equals$class_SwatchColorToken`
        )
        `State$Boolean$branch$when_1$fun_equals$class_SwatchColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * DayNight when_1 getter, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DayNightColorToken", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DayNightColorToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DayNightColorToken`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_DayNightColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-DayNightColorToken",
          `Boolean$branch$when_1$fun_equals$class_DayNightColorToken`
        )
        `State$Boolean$branch$when_1$fun_equals$class_DayNightColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * DarkText when_1 getter, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DarkTextColorToken", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DarkTextColorToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DarkTextColorToken`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_DarkTextColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-DarkTextColorToken",
          `Boolean$branch$when_1$fun_equals$class_DarkTextColorToken`
        )
        `State$Boolean$branch$when_1$fun_equals$class_DarkTextColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * SetAlpha when_1 getter, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SetAlphaColorToken", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SetAlphaColorToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SetAlphaColorToken`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SetAlphaColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-SetAlphaColorToken",
          `Boolean$branch$when_1$fun_equals$class_SetAlphaColorToken`
        )
        `State$Boolean$branch$when_1$fun_equals$class_SetAlphaColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    return state.value
  }
  /**
   * SetLStar when_1 getter, the last getter in this object. It returns false with the flag off, or
   * the cached State's value once one has been created.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SetLStarColorToken", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SetLStarColorToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SetLStarColorToken`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SetLStarColorToken`
    val state =
      if (tmp0 == null) {
        val tmp1 = androidx.compose.runtime.internal.liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-SetLStarColorToken",
          `Boolean$branch$when_1$fun_equals$class_SetLStarColorToken`
        )
        `State$Boolean$branch$when_1$fun_equals$class_SetLStarColorToken` = tmp1
        tmp1
      } else {
        tmp0
      }
    // As in every getter above, the value comes from the cached State and not the plain field once
    // the flag is on.
    return state.value
  }
}
