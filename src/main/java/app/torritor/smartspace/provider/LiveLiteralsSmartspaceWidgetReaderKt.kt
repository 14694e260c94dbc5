/*
 * Serves a fixed set of String, Int, Char and Boolean constants through parameterless accessor
 * functions, each backed by a private field and a nullable State cache. When the Compose runtime
 * flag isLiveLiteralsEnabled is false, an accessor returns its backing field unchanged. When the
 * flag is true, the accessor gets a State from liveLiteral under its key, seeded with the backing
 * value, caches it, and from then on returns that State's current value. Every accessor runs the
 * same three steps on its own field pair, and they share only the global flag and the runtime's
 * literal registry. The file-level opt-in is needed because LiveLiteralInfo, LiveLiteralFileInfo,
 * liveLiteral and isLiveLiteralsEnabled belong to runtime APIs that require InternalComposeApi or
 * ComposeCompilerApi opt-in.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.torritor.smartspace.provider

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every key declared in this object to one source file path string; the accessors themselves
 * never read this annotation, so changing it has no effect on the values they return.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/smartspace/provider/SmartspaceWidgetReader.kt")
object `LiveLiterals$SmartspaceWidgetReaderKt` {
  /**
   * Backing field for the accessor of the same name. It is returned directly while live literals
   * are off, and it is read once more as the seed when the State is first created. After that, the
   * accessor reads only the State, so a later change to this field is not seen while live literals
   * are on.
   */
  private var `String$arg_1$call_getWidget$fun_$anonymous$$arg_0$call_let$else$when$set_widget$class_SmartspaceWidgetReader`: String =
      "smartspaceWidgetId"

  /**
   * Boolean seed; like every seed here, it becomes the initial value of a State<Boolean> rather
   * than being copied into a String or Int slot, so tooling can only replace it with another
   * Boolean.
   */
  private var `Boolean$arg_1$call_EQEQ$fun_requiresSetup$class_SmartspaceWidgetReader`: Boolean =
      false

  /**
   * Int seeds are passed to the generic liveLiteral as boxed values, and state.value unboxes them
   * on each read. The Int returned by the accessor is therefore the same number whether it comes
   * from the field or from the State.
   */
  private var `Int$arg_1$call_greater$cond$cond$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader`:
      Int =
      1

  /**
   * Separate key from the field above even though both are Int seeds used near each other, so each
   * can be changed independently through its own State.
   */
  private var `Int$arg_1$call_greater$branch$cond$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader`:
      Int =
      2

  /**
   * Holds 1, the same number as the field at 22, but under a different key; the two never share a
   * State, so updating one leaves the other unchanged.
   */
  private var `Int$arg_0$call_get$set_subtitle$branch$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader`:
      Int =
      1

  private var `Int$arg_1$call_greater$cond$if$branch$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader`:
      Int =
      3

  private var `Int$arg_0$call_get$set_subtitle2$branch$if$branch$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader`:
      Int =
      2

  /**
   * A non-null String seed; the State created from it is State<String>, so the accessor can return
   * an empty value but never null.
   */
  private var `String$else$if$arg_0$call_plus$val_ttl$branch$if$val_card$fun_parseData$class_SmartspaceWidgetReader`:
      String =
      ""

  /**
   * String seed read by the accessor at 358; it sits in its own slot beside the related seed at
   * 50, and the two keys differ, so each is looked up and cached separately.
   */
  private var `String$arg_0$call_$init$$branch$if$val_card$fun_parseData$class_SmartspaceWidgetReader`:
      String =
      "smartspaceWidgetCard"

  private var `String$arg_0$call_$init$$arg_1$call_$init$$branch$if$val_card$fun_parseData$class_SmartspaceWidgetReader`:
      String =
      "smartspaceWidgetCardAction"

  private var `String$arg_0$call_$init$$fun_parseWeatherData$class_SmartspaceWidgetReader`: String =
      "smartspaceWidgetWeather"

  private var `String$arg_0$call_$init$$arg_1$call_$init$$fun_parseWeatherData$class_SmartspaceWidgetReader`:
      String =
      "smartspaceWidgetWeatherAction"

  private var `String$arg_2$call_$init$$arg_1$call_$init$$fun_parseWeatherData$class_SmartspaceWidgetReader`:
      String =
      ""

  /**
   * Stored as a plain string with no parsing or validation in this object; whatever text the State
   * holds is returned verbatim by the accessor at 428.
   */
  private var `String$param_forecastUrl$class_WeatherData$class_SmartspaceWidgetReader`: String =
      "https://www.google.com/search?q=weather"

  /**
   * Holds 0, and the field at 72 also holds 0. They stay distinct because each accessor passes its
   * own key to liveLiteral.
   */
  private var `Int$arg_0$call_substring$$$this$call_toInt$val_value$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`:
      Int =
      0

  private var `Int$arg_1$call_greater$else$cond$fun_$anonymous$$arg_0$call_indexOfFirst$arg_1$call_substring$$$this$call_toInt$val_value$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`:
      Int =
      0

  /**
   * Char seeds give a State<Char>, so a replacement value must be exactly one character; the
   * accessor at 484 returns that single Char.
   */
  private var `Char$arg_0$call_compareTo$arg_0$call_greater$else$cond$fun_$anonymous$$arg_0$call_indexOfFirst$arg_1$call_substring$$$this$call_toInt$val_value$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`:
      Char =
      '9'

  /**
   * Second Char seed, read by the accessor at 470; its cache field at 204 is separate from the one
   * at 203 used for the seed above.
   */
  private var `Char$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_indexOfFirst$arg_1$call_substring$$$this$call_toInt$val_value$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`:
      Char =
      '-'

  /**
   * One-letter values at 84, 88 and 92 are Strings, not Chars, so their States are State<String>
   * and could hold text of any length.
   */
  private var `String$arg_0$call_contains$cond$when$arg_1$call_$init$$arg_1$call_$init$$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`:
      String =
      "C"

  private var `String$arg_0$call_contains$cond_1$when$arg_1$call_$init$$arg_1$call_$init$$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`:
      String =
      "F"

  private var `String$arg_0$call_contains$cond_2$when$arg_1$call_$init$$arg_1$call_$init$$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`:
      String =
      "K"

  /**
   * Message text returned unchanged by the accessor at 442; nothing in this object formats or
   * checks it.
   */
  private var `String$arg_0$call_$init$$else$when$arg_1$call_$init$$arg_1$call_$init$$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`:
      String =
      "only supports C, F and K"

  /**
   * First of the text pieces whose keys carry a toString tag. Each piece is a separate seed with
   * its own accessor, and none is joined to another here.
   */
  private var `String$0$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`: String =
      "WeatherData("

  private var `String$1$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`: String =
      "icon="

  private var `Int$arg_0$call_get$set_title$branch$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader`:
      Int =
      0

  /**
   * The ", " text appears in four fields (110, 116, 122, 128) under four keys, so editing one
   * through its State leaves the other three as they were.
   */
  private var `String$3$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`: String =
      ", "

  private var `String$4$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`: String =
      "temperature="

  private var `String$6$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`: String =
      ", "

  private var `String$7$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`: String =
      "forecastUrl="

  private var `String$9$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`: String =
      ", "

  private var `String$10$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`: String =
      "forecastIntent="

  private var `String$12$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`: String =
      ", "

  private var `String$13$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`: String =
      "pendingIntent="

  private var `String$15$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`: String =
      ")"

  /**
   * The only Boolean among those tagged branch$when with seed true; the rest, from 141 through
   * 156, start as false. The field at 159 also starts true.
   */
  private var `Boolean$branch$when$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`:
      Boolean =
      true

  private var `Boolean$branch$when_1$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`: Boolean =
      false

  private var `Boolean$branch$when_2$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`: Boolean =
      false

  private var `Boolean$branch$when_3$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`: Boolean =
      false

  private var `Boolean$branch$when_4$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`: Boolean =
      false

  private var `Boolean$branch$when_5$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`: Boolean =
      false

  private var `Boolean$branch$when_6$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`: Boolean =
      false

  /**
   * Read by the accessor at 834; its key lacks the branch part found in the neighbouring keys, so
   * it is a separate entry in the runtime registry.
   */
  private var `Boolean$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`: Boolean = true

  /**
   * Int seed read by the accessor at 568; it is returned as stored, and nothing in this object
   * derives or checks it.
   */
  private var `Int$class_WeatherData$class_SmartspaceWidgetReader`: Int = 8

  /**
   * Holds 31, as do the fields at 167, 171 and 175. Each is served by its own accessor (848, 862,
   * 876, 890), so a change through one State does not reach the others.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`:
      Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`:
      Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`:
      Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`:
      Int =
      31

  /**
   * Holds 0, as do the fields at 183 and 187. Each has its own key and cache field (217, 218,
   * 219).
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`:
      Int =
      0

  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`:
      Int =
      0

  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`:
      Int =
      0

  /**
   * Int seed for the accessor at 946, which is the last accessor in the object; it shares its
   * value with the field at 161 but not its key or State.
   */
  private var `Int$class_SmartspaceWidgetReader`: Int = 8

  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Boolean$arg_1$call_EQEQ$fun_requiresSetup$class_SmartspaceWidgetReader`: State<Boolean>? = null
  /**
   * Every State field starts null and is set at most once, by its own accessor on the first call
   * made while live literals are on. Nothing here resets a State to null. If the flag later turns
   * off, the accessor returns its backing field and the cached State is left in place.
   */
  private var `State$Boolean$branch$when$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`: State<Boolean>? = null
  private var `State$Char$arg_0$call_compareTo$arg_0$call_greater$else$cond$fun_$anonymous$$arg_0$call_indexOfFirst$arg_1$call_substring$$$this$call_toInt$val_value$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`: State<Char>? = null
  private var `State$Char$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_indexOfFirst$arg_1$call_substring$$$this$call_toInt$val_value$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`: State<Char>? = null
  private var `State$Int$arg_0$call_get$set_subtitle$branch$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader`: State<Int>? = null
  private var `State$Int$arg_0$call_get$set_subtitle2$branch$if$branch$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader`: State<Int>? = null
  private var `State$Int$arg_0$call_get$set_title$branch$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader`: State<Int>? = null
  private var `State$Int$arg_0$call_substring$$$this$call_toInt$val_value$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$branch$cond$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$cond$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$else$cond$fun_$anonymous$$arg_0$call_indexOfFirst$arg_1$call_substring$$$this$call_toInt$val_value$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`: State<Int>? = null
  private var `State$Int$class_SmartspaceWidgetReader`: State<Int>? = null
  private var `State$Int$class_WeatherData$class_SmartspaceWidgetReader`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$branch$if$val_card$fun_parseData$class_SmartspaceWidgetReader`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$fun_parseWeatherData$class_SmartspaceWidgetReader`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if$val_card$fun_parseData$class_SmartspaceWidgetReader`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$when$arg_1$call_$init$$arg_1$call_$init$$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`: State<String>? = null
  private var `State$String$arg_0$call_$init$$fun_parseWeatherData$class_SmartspaceWidgetReader`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$when$arg_1$call_$init$$arg_1$call_$init$$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond_1$when$arg_1$call_$init$$arg_1$call_$init$$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond_2$when$arg_1$call_$init$$arg_1$call_$init$$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`: State<String>? = null
  private var `State$String$arg_1$call_getWidget$fun_$anonymous$$arg_0$call_let$else$when$set_widget$class_SmartspaceWidgetReader`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_1$call_$init$$fun_parseWeatherData$class_SmartspaceWidgetReader`: State<String>? = null
  private var `State$String$else$if$arg_0$call_plus$val_ttl$branch$if$val_card$fun_parseData$class_SmartspaceWidgetReader`: State<String>? = null
  private var `State$String$param_forecastUrl$class_WeatherData$class_SmartspaceWidgetReader`: State<String>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral at 253 character for
   * character. The key uses '-' where the Kotlin name uses '_', and each '$' is written as \$ so
   * that Kotlin does not treat it as a string template.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getWidget\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$set-widget\$class-SmartspaceWidgetReader", offset = 1780)
  fun `String$arg_1$call_getWidget$fun_$anonymous$$arg_0$call_let$else$when$set_widget$class_SmartspaceWidgetReader`(): String {
    // Checked first on every call, so while the flag is off no State is created, no cache field is
    // written and the runtime registry is not touched.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getWidget$fun_$anonymous$$arg_0$call_let$else$when$set_widget$class_SmartspaceWidgetReader`
    }
    // Copying the field into a local lets the null check and the later state.value use one read
    // that the compiler can smart-cast; a mutable property cannot be smart-cast to non-null.
    var state = `State$String$arg_1$call_getWidget$fun_$anonymous$$arg_0$call_let$else$when$set_widget$class_SmartspaceWidgetReader`
    if (state == null) {
      // liveLiteral returns the runtime's State for this key, starting from the backing value; the
      // value reaches the caller through state.value rather than through the field.
      state = liveLiteral("String\$arg-1\$call-getWidget\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$set-widget\$class-SmartspaceWidgetReader",
          `String$arg_1$call_getWidget$fun_$anonymous$$arg_0$call_let$else$when$set_widget$class_SmartspaceWidgetReader`)
      // Caching the State means later calls skip the liveLiteral lookup and go straight from the
      // null check to reading the State.
      `State$String$arg_1$call_getWidget$fun_$anonymous$$arg_0$call_let$else$when$set_widget$class_SmartspaceWidgetReader` = state
    }
    // Reads the State at call time, so a value pushed into it after the first call is returned by
    // the next call.
    return state.value
  }

  /**
   * Same pattern as the String accessor above, typed for Boolean; the returned value is false
   * while the flag is off, or whatever the State holds once it is on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-requiresSetup\$class-SmartspaceWidgetReader", offset = 1981)
  fun `Boolean$arg_1$call_EQEQ$fun_requiresSetup$class_SmartspaceWidgetReader`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$fun_requiresSetup$class_SmartspaceWidgetReader`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$fun_requiresSetup$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-requiresSetup\$class-SmartspaceWidgetReader",
          `Boolean$arg_1$call_EQEQ$fun_requiresSetup$class_SmartspaceWidgetReader`)
      `State$Boolean$arg_1$call_EQEQ$fun_requiresSetup$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  /**
   * Returns an Int. When the flag is on, the value comes out of the State<Int> cached at 214;
   * until that first enabled call, the cache stays null.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if-2\$fun-extractWidgetLayout\$class-SmartspaceWidgetReader", offset = 2989)
  fun `Int$arg_1$call_greater$cond$cond$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$cond$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader`
    }
    var state = `State$Int$arg_1$call_greater$cond$cond$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if-2\$fun-extractWidgetLayout\$class-SmartspaceWidgetReader",
          `Int$arg_1$call_greater$cond$cond$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader`)
      `State$Int$arg_1$call_greater$cond$cond$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-2\$fun-extractWidgetLayout\$class-SmartspaceWidgetReader", offset = 3007)
  fun `Int$arg_1$call_greater$branch$cond$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if-2\$fun-extractWidgetLayout\$class-SmartspaceWidgetReader",
          `Int$arg_1$call_greater$branch$cond$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader`)
      `State$Int$arg_1$call_greater$branch$cond$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  /**
   * The cache field written at 311 is the one declared at 205; each accessor's local, lookup key
   * and cache refer to the same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-subtitle\$branch\$if-2\$fun-extractWidgetLayout\$class-SmartspaceWidgetReader", offset = 3112)
  fun `Int$arg_0$call_get$set_subtitle$branch$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$set_subtitle$branch$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader`
    }
    var state = `State$Int$arg_0$call_get$set_subtitle$branch$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$set-subtitle\$branch\$if-2\$fun-extractWidgetLayout\$class-SmartspaceWidgetReader",
          `Int$arg_0$call_get$set_subtitle$branch$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader`)
      `State$Int$arg_0$call_get$set_subtitle$branch$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-2\$fun-extractWidgetLayout\$class-SmartspaceWidgetReader", offset = 3144)
  fun `Int$arg_1$call_greater$cond$if$branch$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if-2\$fun-extractWidgetLayout\$class-SmartspaceWidgetReader",
          `Int$arg_1$call_greater$cond$if$branch$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader`)
      `State$Int$arg_1$call_greater$cond$if$branch$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-subtitle2\$branch\$if\$branch\$if-2\$fun-extractWidgetLayout\$class-SmartspaceWidgetReader", offset = 3183)
  fun `Int$arg_0$call_get$set_subtitle2$branch$if$branch$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$set_subtitle2$branch$if$branch$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader`
    }
    var state = `State$Int$arg_0$call_get$set_subtitle2$branch$if$branch$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$set-subtitle2\$branch\$if\$branch\$if-2\$fun-extractWidgetLayout\$class-SmartspaceWidgetReader",
          `Int$arg_0$call_get$set_subtitle2$branch$if$branch$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader`)
      `State$Int$arg_0$call_get$set_subtitle2$branch$if$branch$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  /**
   * Because the seed is empty, the first enabled call returns an empty String from the State until
   * tooling replaces it.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$val-ttl\$branch\$if\$val-card\$fun-parseData\$class-SmartspaceWidgetReader", offset = 3892)
  fun `String$else$if$arg_0$call_plus$val_ttl$branch$if$val_card$fun_parseData$class_SmartspaceWidgetReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_plus$val_ttl$branch$if$val_card$fun_parseData$class_SmartspaceWidgetReader`
    }
    var state = `State$String$else$if$arg_0$call_plus$val_ttl$branch$if$val_card$fun_parseData$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-plus\$val-ttl\$branch\$if\$val-card\$fun-parseData\$class-SmartspaceWidgetReader",
          `String$else$if$arg_0$call_plus$val_ttl$branch$if$val_card$fun_parseData$class_SmartspaceWidgetReader`)
      `State$String$else$if$arg_0$call_plus$val_ttl$branch$if$val_card$fun_parseData$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$val-card\$fun-parseData\$class-SmartspaceWidgetReader", offset = 3991)
  fun `String$arg_0$call_$init$$branch$if$val_card$fun_parseData$class_SmartspaceWidgetReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$val_card$fun_parseData$class_SmartspaceWidgetReader`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$val_card$fun_parseData$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$val-card\$fun-parseData\$class-SmartspaceWidgetReader",
          `String$arg_0$call_$init$$branch$if$val_card$fun_parseData$class_SmartspaceWidgetReader`)
      `State$String$arg_0$call_$init$$branch$if$val_card$fun_parseData$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$branch\$if\$val-card\$fun-parseData\$class-SmartspaceWidgetReader", offset = 4089)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$branch$if$val_card$fun_parseData$class_SmartspaceWidgetReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$branch$if$val_card$fun_parseData$class_SmartspaceWidgetReader`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$branch$if$val_card$fun_parseData$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$branch\$if\$val-card\$fun-parseData\$class-SmartspaceWidgetReader",
          `String$arg_0$call_$init$$arg_1$call_$init$$branch$if$val_card$fun_parseData$class_SmartspaceWidgetReader`)
      `State$String$arg_0$call_$init$$arg_1$call_$init$$branch$if$val_card$fun_parseData$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  /**
   * Seed and key both refer to one literal; the accessor does not look at the related literal
   * served at 400.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-parseWeatherData\$class-SmartspaceWidgetReader", offset = 4977)
  fun `String$arg_0$call_$init$$fun_parseWeatherData$class_SmartspaceWidgetReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_parseWeatherData$class_SmartspaceWidgetReader`
    }
    var state = `State$String$arg_0$call_$init$$fun_parseWeatherData$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-parseWeatherData\$class-SmartspaceWidgetReader",
          `String$arg_0$call_$init$$fun_parseWeatherData$class_SmartspaceWidgetReader`)
      `State$String$arg_0$call_$init$$fun_parseWeatherData$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$fun-parseWeatherData\$class-SmartspaceWidgetReader", offset = 5070)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$fun_parseWeatherData$class_SmartspaceWidgetReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$fun_parseWeatherData$class_SmartspaceWidgetReader`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$fun_parseWeatherData$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$fun-parseWeatherData\$class-SmartspaceWidgetReader",
          `String$arg_0$call_$init$$arg_1$call_$init$$fun_parseWeatherData$class_SmartspaceWidgetReader`)
      `State$String$arg_0$call_$init$$arg_1$call_$init$$fun_parseWeatherData$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$fun-parseWeatherData\$class-SmartspaceWidgetReader", offset = 5197)
  fun `String$arg_2$call_$init$$arg_1$call_$init$$fun_parseWeatherData$class_SmartspaceWidgetReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_1$call_$init$$fun_parseWeatherData$class_SmartspaceWidgetReader`
    }
    var state = `State$String$arg_2$call_$init$$arg_1$call_$init$$fun_parseWeatherData$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$fun-parseWeatherData\$class-SmartspaceWidgetReader",
          `String$arg_2$call_$init$$arg_1$call_$init$$fun_parseWeatherData$class_SmartspaceWidgetReader`)
      `State$String$arg_2$call_$init$$arg_1$call_$init$$fun_parseWeatherData$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  /**
   * Returns the stored text without any URL handling; callers receive exactly the string held by
   * the field or State.
   */
  @LiveLiteralInfo(key = "String\$param-forecastUrl\$class-WeatherData\$class-SmartspaceWidgetReader", offset = 5736)
  fun `String$param_forecastUrl$class_WeatherData$class_SmartspaceWidgetReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_forecastUrl$class_WeatherData$class_SmartspaceWidgetReader`
    }
    var state = `State$String$param_forecastUrl$class_WeatherData$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("String\$param-forecastUrl\$class-WeatherData\$class-SmartspaceWidgetReader",
          `String$param_forecastUrl$class_WeatherData$class_SmartspaceWidgetReader`)
      `State$String$param_forecastUrl$class_WeatherData$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  /**
   * The annotation key and the liveLiteral key for this accessor are long; a mismatch between them
   * would not be caught at compile time, since both are plain strings.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartspaceWidgetReader", offset = 7152)
  fun `String$arg_0$call_$init$$else$when$arg_1$call_$init$$arg_1$call_$init$$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$when$arg_1$call_$init$$arg_1$call_$init$$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`
    }
    var state = `State$String$arg_0$call_$init$$else$when$arg_1$call_$init$$arg_1$call_$init$$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartspaceWidgetReader",
          `String$arg_0$call_$init$$else$when$arg_1$call_$init$$arg_1$call_$init$$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`)
      `State$String$arg_0$call_$init$$else$when$arg_1$call_$init$$arg_1$call_$init$$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  /**
   * The offset in this annotation is smaller than the offset of the accessor at 442 even though it
   * appears later. Accessors are not ordered by offset, and their order in the object does not
   * affect the values returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$fun-\$anonymous\$\$arg-0\$call-indexOfFirst\$arg-1\$call-substring\$\$\$this\$call-toInt\$val-value\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartspaceWidgetReader", offset = 6747)
  fun `Int$arg_1$call_greater$else$cond$fun_$anonymous$$arg_0$call_indexOfFirst$arg_1$call_substring$$$this$call_toInt$val_value$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$else$cond$fun_$anonymous$$arg_0$call_indexOfFirst$arg_1$call_substring$$$this$call_toInt$val_value$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`
    }
    var state = `State$Int$arg_1$call_greater$else$cond$fun_$anonymous$$arg_0$call_indexOfFirst$arg_1$call_substring$$$this$call_toInt$val_value$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$else\$cond\$fun-\$anonymous\$\$arg-0\$call-indexOfFirst\$arg-1\$call-substring\$\$\$this\$call-toInt\$val-value\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartspaceWidgetReader",
          `Int$arg_1$call_greater$else$cond$fun_$anonymous$$arg_0$call_indexOfFirst$arg_1$call_substring$$$this$call_toInt$val_value$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`)
      `State$Int$arg_1$call_greater$else$cond$fun_$anonymous$$arg_0$call_indexOfFirst$arg_1$call_substring$$$this$call_toInt$val_value$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  /**
   * Returns a single Char. While the flag is off, the value comes from the field at 80; once the
   * flag is on, it comes from State<Char> cached at 204.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-indexOfFirst\$arg-1\$call-substring\$\$\$this\$call-toInt\$val-value\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartspaceWidgetReader", offset = 6766)
  fun `Char$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_indexOfFirst$arg_1$call_substring$$$this$call_toInt$val_value$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_indexOfFirst$arg_1$call_substring$$$this$call_toInt$val_value$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`
    }
    var state = `State$Char$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_indexOfFirst$arg_1$call_substring$$$this$call_toInt$val_value$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("Char\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-indexOfFirst\$arg-1\$call-substring\$\$\$this\$call-toInt\$val-value\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartspaceWidgetReader",
          `Char$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_indexOfFirst$arg_1$call_substring$$$this$call_toInt$val_value$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`)
      `State$Char$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_indexOfFirst$arg_1$call_substring$$$this$call_toInt$val_value$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  /**
   * Paired with the Char accessor above through neighbouring keys, but each keeps its own cache
   * field, 203 here and 204 there.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-greater\$else\$cond\$fun-\$anonymous\$\$arg-0\$call-indexOfFirst\$arg-1\$call-substring\$\$\$this\$call-toInt\$val-value\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartspaceWidgetReader", offset = 6752)
  fun `Char$arg_0$call_compareTo$arg_0$call_greater$else$cond$fun_$anonymous$$arg_0$call_indexOfFirst$arg_1$call_substring$$$this$call_toInt$val_value$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_compareTo$arg_0$call_greater$else$cond$fun_$anonymous$$arg_0$call_indexOfFirst$arg_1$call_substring$$$this$call_toInt$val_value$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`
    }
    var state = `State$Char$arg_0$call_compareTo$arg_0$call_greater$else$cond$fun_$anonymous$$arg_0$call_indexOfFirst$arg_1$call_substring$$$this$call_toInt$val_value$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-greater\$else\$cond\$fun-\$anonymous\$\$arg-0\$call-indexOfFirst\$arg-1\$call-substring\$\$\$this\$call-toInt\$val-value\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartspaceWidgetReader",
          `Char$arg_0$call_compareTo$arg_0$call_greater$else$cond$fun_$anonymous$$arg_0$call_indexOfFirst$arg_1$call_substring$$$this$call_toInt$val_value$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`)
      `State$Char$arg_0$call_compareTo$arg_0$call_greater$else$cond$fun_$anonymous$$arg_0$call_indexOfFirst$arg_1$call_substring$$$this$call_toInt$val_value$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  /**
   * Int accessor whose cache is the field at 208; its seed is 0 until the first enabled call, and
   * after that it is whatever the State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$\$this\$call-toInt\$val-value\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartspaceWidgetReader", offset = 6704)
  fun `Int$arg_0$call_substring$$$this$call_toInt$val_value$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$$$this$call_toInt$val_value$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`
    }
    var state = `State$Int$arg_0$call_substring$$$this$call_toInt$val_value$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$\$\$this\$call-toInt\$val-value\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartspaceWidgetReader",
          `Int$arg_0$call_substring$$$this$call_toInt$val_value$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`)
      `State$Int$arg_0$call_substring$$$this$call_toInt$val_value$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  /**
   * The first of three accessors (512, 526, 540) whose keys differ only in the cond part; that
   * difference alone keeps them apart in the registry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$when\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartspaceWidgetReader", offset = 6898)
  fun `String$arg_0$call_contains$cond$when$arg_1$call_$init$$arg_1$call_$init$$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$when$arg_1$call_$init$$arg_1$call_$init$$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`
    }
    var state = `State$String$arg_0$call_contains$cond$when$arg_1$call_$init$$arg_1$call_$init$$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$when\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartspaceWidgetReader",
          `String$arg_0$call_contains$cond$when$arg_1$call_$init$$arg_1$call_$init$$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`)
      `State$String$arg_0$call_contains$cond$when$arg_1$call_$init$$arg_1$call_$init$$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$when\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartspaceWidgetReader", offset = 6976)
  fun `String$arg_0$call_contains$cond_1$when$arg_1$call_$init$$arg_1$call_$init$$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond_1$when$arg_1$call_$init$$arg_1$call_$init$$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`
    }
    var state = `State$String$arg_0$call_contains$cond_1$when$arg_1$call_$init$$arg_1$call_$init$$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond-1\$when\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartspaceWidgetReader",
          `String$arg_0$call_contains$cond_1$when$arg_1$call_$init$$arg_1$call_$init$$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`)
      `State$String$arg_0$call_contains$cond_1$when$arg_1$call_$init$$arg_1$call_$init$$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-2\$when\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartspaceWidgetReader", offset = 7057)
  fun `String$arg_0$call_contains$cond_2$when$arg_1$call_$init$$arg_1$call_$init$$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond_2$when$arg_1$call_$init$$arg_1$call_$init$$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`
    }
    var state = `State$String$arg_0$call_contains$cond_2$when$arg_1$call_$init$$arg_1$call_$init$$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond-2\$when\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartspaceWidgetReader",
          `String$arg_0$call_contains$cond_2$when$arg_1$call_$init$$arg_1$call_$init$$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader`)
      `State$String$arg_0$call_contains$cond_2$when$arg_1$call_$init$$arg_1$call_$init$$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  /**
   * Placed after the parseWeatherData accessors although its key belongs with the
   * extractWidgetLayout keys; lookup goes by key string, so placement in the object does not
   * matter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-title\$branch\$if-2\$fun-extractWidgetLayout\$class-SmartspaceWidgetReader", offset = 3080)
  fun `Int$arg_0$call_get$set_title$branch$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$set_title$branch$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader`
    }
    var state = `State$Int$arg_0$call_get$set_title$branch$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$set-title\$branch\$if-2\$fun-extractWidgetLayout\$class-SmartspaceWidgetReader",
          `Int$arg_0$call_get$set_title$branch$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader`)
      `State$Int$arg_0$call_get$set_title$branch$if_2$fun_extractWidgetLayout$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  /**
   * The offset here is a negative number recorded as given; the body never reads it and follows
   * the same flag check, cache and read as the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-WeatherData\$class-SmartspaceWidgetReader", offset = -1)
  fun `Int$class_WeatherData$class_SmartspaceWidgetReader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WeatherData$class_SmartspaceWidgetReader`
    }
    var state = `State$Int$class_WeatherData$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("Int\$class-WeatherData\$class-SmartspaceWidgetReader",
          `Int$class_WeatherData$class_SmartspaceWidgetReader`)
      `State$Int$class_WeatherData$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  /**
   * First of the accessors (582 through 722) that serve the toString-tagged text pieces. Each
   * returns its own text and none concatenates with another inside this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WeatherData\$class-SmartspaceWidgetReader", offset = -2)
  fun `String$0$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`
    }
    var state = `State$String$0$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-WeatherData\$class-SmartspaceWidgetReader",
          `String$0$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`)
      `State$String$0$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WeatherData\$class-SmartspaceWidgetReader", offset = -2)
  fun `String$1$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`
    }
    var state = `State$String$1$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-WeatherData\$class-SmartspaceWidgetReader",
          `String$1$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`)
      `State$String$1$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  /**
   * One of four accessors returning ", "; its cache field is 228, which is separate from 230, 232
   * and 225 used by the others.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WeatherData\$class-SmartspaceWidgetReader", offset = -2)
  fun `String$3$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`
    }
    var state = `State$String$3$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-WeatherData\$class-SmartspaceWidgetReader",
          `String$3$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`)
      `State$String$3$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WeatherData\$class-SmartspaceWidgetReader", offset = -2)
  fun `String$4$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`
    }
    var state = `State$String$4$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-WeatherData\$class-SmartspaceWidgetReader",
          `String$4$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`)
      `State$String$4$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WeatherData\$class-SmartspaceWidgetReader", offset = -2)
  fun `String$6$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`
    }
    var state = `State$String$6$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-WeatherData\$class-SmartspaceWidgetReader",
          `String$6$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`)
      `State$String$6$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WeatherData\$class-SmartspaceWidgetReader", offset = -2)
  fun `String$7$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`
    }
    var state = `State$String$7$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-WeatherData\$class-SmartspaceWidgetReader",
          `String$7$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`)
      `State$String$7$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WeatherData\$class-SmartspaceWidgetReader", offset = -2)
  fun `String$9$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`
    }
    var state = `State$String$9$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-WeatherData\$class-SmartspaceWidgetReader",
          `String$9$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`)
      `State$String$9$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WeatherData\$class-SmartspaceWidgetReader", offset = -2)
  fun `String$10$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`
    }
    var state = `State$String$10$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-WeatherData\$class-SmartspaceWidgetReader",
          `String$10$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`)
      `State$String$10$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WeatherData\$class-SmartspaceWidgetReader", offset = -2)
  fun `String$12$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`
    }
    var state = `State$String$12$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-WeatherData\$class-SmartspaceWidgetReader",
          `String$12$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`)
      `State$String$12$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-WeatherData\$class-SmartspaceWidgetReader", offset = -2)
  fun `String$13$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`
    }
    var state = `State$String$13$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-WeatherData\$class-SmartspaceWidgetReader",
          `String$13$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`)
      `State$String$13$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  /**
   * Last of the toString-tagged accessors; it returns the closing text from the field at 134, or
   * from the State at 227 once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-WeatherData\$class-SmartspaceWidgetReader", offset = -2)
  fun `String$15$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`
    }
    var state = `State$String$15$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-WeatherData\$class-SmartspaceWidgetReader",
          `String$15$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader`)
      `State$String$15$str$fun_toString$class_WeatherData$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  /**
   * Returns true from the field at 137 while the flag is off. Once the flag is on, it returns the
   * State's value, which starts true but can be changed through the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WeatherData\$class-SmartspaceWidgetReader", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WeatherData\$class-SmartspaceWidgetReader",
          `Boolean$branch$when$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`)
      `State$Boolean$branch$when$fun_equals$class_WeatherData$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  /**
   * Returns false from its seed while the flag is off. Each of the accessors from 750 through 820
   * is identical except for its key, seed field and cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WeatherData\$class-SmartspaceWidgetReader", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WeatherData\$class-SmartspaceWidgetReader",
          `Boolean$branch$when_1$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`)
      `State$Boolean$branch$when_1$fun_equals$class_WeatherData$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WeatherData\$class-SmartspaceWidgetReader", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WeatherData\$class-SmartspaceWidgetReader",
          `Boolean$branch$when_2$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`)
      `State$Boolean$branch$when_2$fun_equals$class_WeatherData$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WeatherData\$class-SmartspaceWidgetReader", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WeatherData\$class-SmartspaceWidgetReader",
          `Boolean$branch$when_3$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`)
      `State$Boolean$branch$when_3$fun_equals$class_WeatherData$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WeatherData\$class-SmartspaceWidgetReader", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WeatherData\$class-SmartspaceWidgetReader",
          `Boolean$branch$when_4$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`)
      `State$Boolean$branch$when_4$fun_equals$class_WeatherData$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WeatherData\$class-SmartspaceWidgetReader", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WeatherData\$class-SmartspaceWidgetReader",
          `Boolean$branch$when_5$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`)
      `State$Boolean$branch$when_5$fun_equals$class_WeatherData$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WeatherData\$class-SmartspaceWidgetReader", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-WeatherData\$class-SmartspaceWidgetReader",
          `Boolean$branch$when_6$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`)
      `State$Boolean$branch$when_6$fun_equals$class_WeatherData$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  /**
   * Returns the value from the field at 159 or the State at 202; it does not depend on any of the
   * branch-tagged Boolean accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WeatherData\$class-SmartspaceWidgetReader", offset = -2)
  fun `Boolean$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`
    }
    var state = `State$Boolean$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-WeatherData\$class-SmartspaceWidgetReader",
          `Boolean$fun_equals$class_WeatherData$class_SmartspaceWidgetReader`)
      `State$Boolean$fun_equals$class_WeatherData$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  /**
   * Returns 31 from the field at 163 until the first enabled call, after which it returns the
   * value of State<Int> cached at 209.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WeatherData\$class-SmartspaceWidgetReader", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WeatherData\$class-SmartspaceWidgetReader",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WeatherData\$class-SmartspaceWidgetReader", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WeatherData\$class-SmartspaceWidgetReader",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WeatherData\$class-SmartspaceWidgetReader", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WeatherData\$class-SmartspaceWidgetReader",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WeatherData\$class-SmartspaceWidgetReader", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WeatherData\$class-SmartspaceWidgetReader",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  /**
   * Returns the seed 0 from the field at 179, or the State cached at 217; it has no link to the
   * 31-valued accessors at 848 through 890.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WeatherData\$class-SmartspaceWidgetReader", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WeatherData\$class-SmartspaceWidgetReader",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WeatherData\$class-SmartspaceWidgetReader", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WeatherData\$class-SmartspaceWidgetReader",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-WeatherData\$class-SmartspaceWidgetReader", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-WeatherData\$class-SmartspaceWidgetReader",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WeatherData$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }

  /**
   * Its key is the shortest in the object, so it fits on one line at 953; it must still match this
   * annotation exactly.
   */
  @LiveLiteralInfo(key = "Int\$class-SmartspaceWidgetReader", offset = -1)
  fun `Int$class_SmartspaceWidgetReader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SmartspaceWidgetReader`
    }
    var state = `State$Int$class_SmartspaceWidgetReader`
    if (state == null) {
      // Seeds the State with the field at 191. If a State already exists under this key in the
      // runtime registry, the cache at 220 holds whatever liveLiteral returns.
      state = liveLiteral("Int\$class-SmartspaceWidgetReader", `Int$class_SmartspaceWidgetReader`)
      `State$Int$class_SmartspaceWidgetReader` = state
    }
    return state.value
  }
}
