/*
 * Serves the constant literals of a set of gesture handler configuration classes through
 * zero-argument accessors, each reading either a fixed default or a Compose live-literal State.
 * Every literal pairs a private backing var holding its default with a private nullable State
 * cache and a public accessor. While isLiveLiteralsEnabled is false, an accessor returns the
 * backing var and creates no State. Once it is true, the first call gets a State from liveLiteral
 * by key, seeded with the backing default, caches it, and every later call returns that State's
 * current value.
 */
package app.torritor.gestures.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opt-in is required because liveLiteral, isLiveLiteralsEnabled and the live-literal annotations
 * belong to internal Compose API. Because this is an object, every backing var and State cache
 * below is a single process-wide instance shared by all callers.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/gestures/config/GestureHandlerConfig.kt")
object `LiveLiterals$GestureHandlerConfigKt` {

  /**
   * String
   * @LiveLiteralInfo(key = "String$arg-0$call-$init$$fun-$anonymous$$param-creator$class-Simple$class-GestureHandlerConfig", offset = 731)
   */
  private var `String$arg_0$call_$init$$fun_$anonymous$$param_creator$class_Simple$class_GestureHandlerConfig`: String = "default creator not supported"

  /**
   * Default for the Simple class literal, 0. It is returned directly while live literals are off,
   * and it is also the seed handed to liveLiteral on the first enabled read, so editing it changes
   * both results.
   */
  private var `Int$class_Simple$class_GestureHandlerConfig`: Int = 0

  /**
   * NoOp literal default, 0; returned as is by its accessor whenever the enabled flag is false.
   */
  private var `Int$class_NoOp$class_GestureHandlerConfig`: Int = 0

  /**
   * OpenApp class literal default, 0; serves as the initial State value when live literals are
   * first read for this key.
   */
  private var `Int$class_OpenApp$class_GestureHandlerConfig`: Int = 0

  /**
   * OpenSearch literal default, 0. Nothing in this object reassigns it, so the disabled path
   * always yields 0.
   */
  private var `Int$class_OpenSearch$class_GestureHandlerConfig`: Int = 0

  /**
   * OpenAppSearch literal default, 0; seed and fallback for its accessor in the same way as the
   * other Int defaults.
   */
  private var `Int$class_OpenAppSearch$class_GestureHandlerConfig`: Int = 0

  /**
   * OpenAppDrawer literal default, 0.
   */
  private var `Int$class_OpenAppDrawer$class_GestureHandlerConfig`: Int = 0

  /**
   * OpenNotifications literal default, 0.
   */
  private var `Int$class_OpenNotifications$class_GestureHandlerConfig`: Int = 0

  /**
   * Sleep literal default, 0.
   */
  private var `Int$class_Sleep$class_GestureHandlerConfig`: Int = 0

  /**
   * Default for the literal keyed on the GestureHandlerConfig class itself, 0.
   */
  private var `Int$class_GestureHandlerConfig`: Int = 0

  /**
   * Default for the serializer-of-OpenApp literal, 0. Its accessor's key uses dashes where this
   * field name uses underscores.
   */
  private var `Int$class_$serializer$class_OpenApp$class_GestureHandlerConfig`: Int = 0

  /**
   * String
   * @LiveLiteralInfo(key = "String$0$str$fun-toString$class-OpenApp$class-GestureHandlerConfig", offset = -2)
   */
  private var `String$0$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`: String = "OpenApp("

  /**
   * String
   * @LiveLiteralInfo(key = "String$1$str$fun-toString$class-OpenApp$class-GestureHandlerConfig", offset = -2)
   */
  private var `String$1$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`: String = "appName="

  /**
   * String
   * @LiveLiteralInfo(key = "String$3$str$fun-toString$class-OpenApp$class-GestureHandlerConfig", offset = -2)
   */
  private var `String$3$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`: String = ", "

  /**
   * String
   * @LiveLiteralInfo(key = "String$4$str$fun-toString$class-OpenApp$class-GestureHandlerConfig", offset = -2)
   */
  private var `String$4$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`: String = "target="

  /**
   * String
   * @LiveLiteralInfo(key = "String$6$str$fun-toString$class-OpenApp$class-GestureHandlerConfig", offset = -2)
   */
  private var `String$6$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`: String = ")"

  /**
   * Int
   * @LiveLiteralInfo(key = "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenApp$class-GestureHandlerConfig", offset = -2)
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenApp$class_GestureHandlerConfig`: Int = 31

  /**
   * Boolean
   * @LiveLiteralInfo(key = "Boolean$branch$when$fun-equals$class-OpenApp$class-GestureHandlerConfig", offset = -2)
   */
  private var `Boolean$branch$when$fun_equals$class_OpenApp$class_GestureHandlerConfig`: Boolean = true

  /**
   * Boolean
   * @LiveLiteralInfo(key = "Boolean$branch$when-1$fun-equals$class-OpenApp$class-GestureHandlerConfig", offset = -2)
   */
  private var `Boolean$branch$when_1$fun_equals$class_OpenApp$class_GestureHandlerConfig`: Boolean = false

  /**
   * Boolean
   * @LiveLiteralInfo(key = "Boolean$branch$when-2$fun-equals$class-OpenApp$class-GestureHandlerConfig", offset = -2)
   */
  private var `Boolean$branch$when_2$fun_equals$class_OpenApp$class_GestureHandlerConfig`: Boolean = false

  /**
   * Boolean
   * @LiveLiteralInfo(key = "Boolean$branch$when-3$fun-equals$class-OpenApp$class-GestureHandlerConfig", offset = -2)
   */
  private var `Boolean$branch$when_3$fun_equals$class_OpenApp$class_GestureHandlerConfig`: Boolean = false

  /**
   * Boolean
   * @LiveLiteralInfo(key = "Boolean$fun-equals$class-OpenApp$class-GestureHandlerConfig", offset = -2)
   */
  private var `Boolean$fun_equals$class_OpenApp$class_GestureHandlerConfig`: Boolean = true

  /**
   * State<String>
   * @LiveLiteralInfo(key = "String$arg-0$call-$init$$fun-$anonymous$$param-creator$class-Simple$class-GestureHandlerConfig", offset = 731)
   */
  private var `State$String$arg_0$call_$init$$fun_$anonymous$$param_creator$class_Simple$class_GestureHandlerConfig`: State<String>? = null

  /**
   * State cache for the Simple Int literal. It stays null until its accessor runs with live
   * literals enabled, and nothing here resets it, so a single State then serves every later
   * enabled read of that key.
   */
  private var `State$Int$class_Simple$class_GestureHandlerConfig`: State<Int>? = null

  /**
   * Cache for the NoOp State; filled lazily by its accessor, null before that.
   */
  private var `State$Int$class_NoOp$class_GestureHandlerConfig`: State<Int>? = null

  /**
   * Cache for the OpenApp class State; filled on the first enabled read.
   */
  private var `State$Int$class_OpenApp$class_GestureHandlerConfig`: State<Int>? = null

  /**
   * Cache for the OpenSearch State; filled on the first enabled read.
   */
  private var `State$Int$class_OpenSearch$class_GestureHandlerConfig`: State<Int>? = null

  /**
   * Cache for the OpenAppSearch State; filled on the first enabled read.
   */
  private var `State$Int$class_OpenAppSearch$class_GestureHandlerConfig`: State<Int>? = null

  /**
   * Cache for the OpenAppDrawer State; filled on the first enabled read.
   */
  private var `State$Int$class_OpenAppDrawer$class_GestureHandlerConfig`: State<Int>? = null

  /**
   * Cache for the OpenNotifications State; filled on the first enabled read.
   */
  private var `State$Int$class_OpenNotifications$class_GestureHandlerConfig`: State<Int>? = null

  /**
   * Cache for the Sleep State; filled on the first enabled read.
   */
  private var `State$Int$class_Sleep$class_GestureHandlerConfig`: State<Int>? = null

  /**
   * Cache for the GestureHandlerConfig class State; filled on the first enabled read.
   */
  private var `State$Int$class_GestureHandlerConfig`: State<Int>? = null

  /**
   * Cache for the serializer literal's State; filled on the first enabled read.
   */
  private var `State$Int$class_$serializer$class_OpenApp$class_GestureHandlerConfig`: State<Int>? = null

  /**
   * State<String>
   * @LiveLiteralInfo(key = "String$0$str$fun-toString$class-OpenApp$class-GestureHandlerConfig", offset = -2)
   */
  private var `State$String$0$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`: State<String>? = null

  /**
   * State<String>
   * @LiveLiteralInfo(key = "String$1$str$fun-toString$class-OpenApp$class-GestureHandlerConfig", offset = -2)
   */
  private var `State$String$1$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`: State<String>? = null

  /**
   * State<String>
   * @LiveLiteralInfo(key = "String$3$str$fun-toString$class-OpenApp$class-GestureHandlerConfig", offset = -2)
   */
  private var `State$String$3$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`: State<String>? = null

  /**
   * State<String>
   * @LiveLiteralInfo(key = "String$4$str$fun-toString$class-OpenApp$class-GestureHandlerConfig", offset = -2)
   */
  private var `State$String$4$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`: State<String>? = null

  /**
   * State<String>
   * @LiveLiteralInfo(key = "String$6$str$fun-toString$class-OpenApp$class-GestureHandlerConfig", offset = -2)
   */
  private var `State$String$6$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`: State<String>? = null

  /**
   * State<Int>
   * @LiveLiteralInfo(key = "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenApp$class-GestureHandlerConfig", offset = -2)
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenApp$class_GestureHandlerConfig`: State<Int>? = null

  /**
   * State<Boolean>
   * @LiveLiteralInfo(key = "Boolean$branch$when$fun-equals$class-OpenApp$class-GestureHandlerConfig", offset = -2)
   */
  private var `State$Boolean$branch$when$fun_equals$class_OpenApp$class_GestureHandlerConfig`: State<Boolean>? = null

  /**
   * State<Boolean>
   * @LiveLiteralInfo(key = "Boolean$branch$when-1$fun-equals$class-OpenApp$class-GestureHandlerConfig", offset = -2)
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenApp$class_GestureHandlerConfig`: State<Boolean>? = null

  /**
   * State<Boolean>
   * @LiveLiteralInfo(key = "Boolean$branch$when-2$fun-equals$class-OpenApp$class-GestureHandlerConfig", offset = -2)
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_OpenApp$class_GestureHandlerConfig`: State<Boolean>? = null

  /**
   * State<Boolean>
   * @LiveLiteralInfo(key = "Boolean$branch$when-3$fun-equals$class-OpenApp$class-GestureHandlerConfig", offset = -2)
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_OpenApp$class_GestureHandlerConfig`: State<Boolean>? = null

  /**
   * State<Boolean>
   * @LiveLiteralInfo(key = "Boolean$fun-equals$class-OpenApp$class-GestureHandlerConfig", offset = -2)
   */
  private var `State$Boolean$fun_equals$class_OpenApp$class_GestureHandlerConfig`: State<Boolean>? = null

  /**
   * String
   * @LiveLiteralInfo(key = "String$arg-0$call-$init$$fun-$anonymous$$param-creator$class-Simple$class-GestureHandlerConfig", offset = 731)
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$param-creator\$class-Simple\$class-GestureHandlerConfig", offset = 731)
  fun `String$arg_0$call_$init$$fun_$anonymous$$param_creator$class_Simple$class_GestureHandlerConfig`(): String {
    // The flag is checked on every call rather than once. Turning it off after a State has been
    // cached sends reads back to the backing default and ignores the cached State until the flag
    // is on again.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: yields the fixed text default creator not supported, with no State lookup
      // and no allocation.
      return `String$arg_0$call_$init$$fun_$anonymous$$param_creator$class_Simple$class_GestureHandlerConfig`
    }
    // The Elvis operator reuses a cached State. liveLiteral runs only when the cache is null, and
    // it receives the dash-form key together with the backing string as its initial value.
    val tmp0 = `State$String$arg_0$call_$init$$fun_$anonymous$$param_creator$class_Simple$class_GestureHandlerConfig`
      ?: liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$param-creator\$class-Simple\$class-GestureHandlerConfig", `String$arg_0$call_$init$$fun_$anonymous$$param_creator$class_Simple$class_GestureHandlerConfig`).also {
        // Storing the new State here makes later calls skip liveLiteral. Without this line every
        // enabled read would ask for a State for the same key again.
        `State$String$arg_0$call_$init$$fun_$anonymous$$param_creator$class_Simple$class_GestureHandlerConfig` = it
      }
    // Returns whatever the State currently holds: the default message until that State is updated
    // for this key.
    return tmp0.value
  }

  /**
   * Int
   * @LiveLiteralInfo(key = "Int$class-$serializer$class-OpenApp$class-GestureHandlerConfig", offset = -1)
   */
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-OpenApp\$class-GestureHandlerConfig", offset = -1)
  fun `Int$class_$serializer$class_OpenApp$class_GestureHandlerConfig`(): Int {
    // With the flag false, this accessor returns 0 straight from the backing var.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_$serializer$class_OpenApp$class_GestureHandlerConfig`
    }
    // Inside the key string each dollar sign is escaped, so Kotlin does not read text like $class
    // as a string template; an unescaped one would change the key or fail to compile. Worked case:
    // on the first enabled call the cache is null, so liveLiteral is called with seed 0, the
    // result is cached and 0 is returned. On the second call the cache is set and liveLiteral is
    // not called.
    val tmp0 = `State$Int$class_$serializer$class_OpenApp$class_GestureHandlerConfig`
      ?: liveLiteral("Int\$class-\$serializer\$class-OpenApp\$class-GestureHandlerConfig", `Int$class_$serializer$class_OpenApp$class_GestureHandlerConfig`).also {
        // Caches the State so the serializer key is requested from liveLiteral only once per
        // process.
        `State$Int$class_$serializer$class_OpenApp$class_GestureHandlerConfig` = it
      }
    // Yields the State's current Int, which is 0 unless the State has been changed since it was
    // created.
    return tmp0.value
  }

  /**
   * String
   * @LiveLiteralInfo(key = "String$0$str$fun-toString$class-OpenApp$class-GestureHandlerConfig", offset = -2)
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenApp\$class-GestureHandlerConfig", offset = -2)
  fun `String$0$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`(): String {
    // Disabled path for the first OpenApp toString piece: the text OpenApp( with an open
    // parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`
    }
    // The key differs from the Kotlin name only in dashes versus underscores and the escaped
    // dollars. The number after str (0 here, then 1, 3, 4 and 6 in the accessors below) tells the
    // piece keys apart.
    val tmp0 = `State$String$0$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-OpenApp\$class-GestureHandlerConfig", `String$0$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`).also {
        // Keeps the State so repeated reads of this piece skip the lookup.
        `State$String$0$str$fun_toString$class_OpenApp$class_GestureHandlerConfig` = it
      }
    // Returns OpenApp( until the State changes.
    return tmp0.value
  }

  /**
   * String
   * @LiveLiteralInfo(key = "String$1$str$fun-toString$class-OpenApp$class-GestureHandlerConfig", offset = -2)
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenApp\$class-GestureHandlerConfig", offset = -2)
  fun `String$1$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`(): String {
    // Disabled path for the appName= piece.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`
    }
    // The first enabled read seeds a State with appName=; later reads reuse the cached one.
    val tmp0 = `State$String$1$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-OpenApp\$class-GestureHandlerConfig", `String$1$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`).also {
        // Without caching, every read would go back to liveLiteral.
        `State$String$1$str$fun_toString$class_OpenApp$class_GestureHandlerConfig` = it
      }
    // Current text for this key, appName= by default.
    return tmp0.value
  }

  /**
   * String
   * @LiveLiteralInfo(key = "String$3$str$fun-toString$class-OpenApp$class-GestureHandlerConfig", offset = -2)
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenApp\$class-GestureHandlerConfig", offset = -2)
  fun `String$3$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`(): String {
    // Disabled path for the separator piece, a comma followed by one space.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`
    }
    // Same lookup-then-cache flow, with the two-character separator as the seed.
    val tmp0 = `State$String$3$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-OpenApp\$class-GestureHandlerConfig", `String$3$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`).also {
        // Caches the separator State.
        `State$String$3$str$fun_toString$class_OpenApp$class_GestureHandlerConfig` = it
      }
    // Returns the separator, including its trailing space, unless the State was changed.
    return tmp0.value
  }

  /**
   * String
   * @LiveLiteralInfo(key = "String$4$str$fun-toString$class-OpenApp$class-GestureHandlerConfig", offset = -2)
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OpenApp\$class-GestureHandlerConfig", offset = -2)
  fun `String$4$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`(): String {
    // Disabled path for the target= piece.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`
    }
    // Seeds the State with target= only when no State is cached yet.
    val tmp0 = `State$String$4$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-OpenApp\$class-GestureHandlerConfig", `String$4$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`).also {
        // Caches the target= State.
        `State$String$4$str$fun_toString$class_OpenApp$class_GestureHandlerConfig` = it
      }
    // Returns target= by default.
    return tmp0.value
  }

  /**
   * String
   * @LiveLiteralInfo(key = "String$6$str$fun-toString$class-OpenApp$class-GestureHandlerConfig", offset = -2)
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenApp\$class-GestureHandlerConfig", offset = -2)
  fun `String$6$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`(): String {
    // Disabled path for the closing parenthesis piece.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`
    }
    // The first enabled read seeds the State with a single closing parenthesis.
    val tmp0 = `State$String$6$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-OpenApp\$class-GestureHandlerConfig", `String$6$str$fun_toString$class_OpenApp$class_GestureHandlerConfig`).also {
        // Caches the closing-piece State.
        `State$String$6$str$fun_toString$class_OpenApp$class_GestureHandlerConfig` = it
      }
    // Returns the closing parenthesis unless the State was changed.
    return tmp0.value
  }

  /**
   * Int
   * @LiveLiteralInfo(key = "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenApp$class-GestureHandlerConfig", offset = -2)
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenApp\$class-GestureHandlerConfig", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenApp$class_GestureHandlerConfig`(): Int {
    // Disabled path yields 31, the Int stored under the hashCode-times key of OpenApp.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenApp$class_GestureHandlerConfig`
    }
    // When enabled, the State starts at 31. Because the value is read on every call, a changed
    // State value takes effect on the next call, with no restart.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenApp$class_GestureHandlerConfig`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenApp\$class-GestureHandlerConfig", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenApp$class_GestureHandlerConfig`).also {
        // Caches the hashCode literal's State.
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenApp$class_GestureHandlerConfig` = it
      }
    // Returns the State's current Int, 31 by default.
    return tmp0.value
  }

  /**
   * Boolean
   * @LiveLiteralInfo(key = "Boolean$branch$when$fun-equals$class-OpenApp$class-GestureHandlerConfig", offset = -2)
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenApp\$class-GestureHandlerConfig", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OpenApp$class_GestureHandlerConfig`(): Boolean {
    // Disabled path yields true for the first equals branch literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_OpenApp$class_GestureHandlerConfig`
    }
    // Seeds a Boolean State with true when none is cached.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_OpenApp$class_GestureHandlerConfig`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenApp\$class-GestureHandlerConfig", `Boolean$branch$when$fun_equals$class_OpenApp$class_GestureHandlerConfig`).also {
        // Caches the first equals branch State.
        `State$Boolean$branch$when$fun_equals$class_OpenApp$class_GestureHandlerConfig` = it
      }
    // Returns true unless the State has been changed.
    return tmp0.value
  }

  /**
   * Boolean
   * @LiveLiteralInfo(key = "Boolean$branch$when-1$fun-equals$class-OpenApp$class-GestureHandlerConfig", offset = -2)
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenApp\$class-GestureHandlerConfig", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenApp$class_GestureHandlerConfig`(): Boolean {
    // Disabled path yields false for the when-1 equals branch literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OpenApp$class_GestureHandlerConfig`
    }
    // Seeds the when-1 State with false; the key differs from the previous accessor's key only by
    // the -1 suffix on when.
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OpenApp$class_GestureHandlerConfig`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenApp\$class-GestureHandlerConfig", `Boolean$branch$when_1$fun_equals$class_OpenApp$class_GestureHandlerConfig`).also {
        // Caches the when-1 State.
        `State$Boolean$branch$when_1$fun_equals$class_OpenApp$class_GestureHandlerConfig` = it
      }
    // Returns false by default.
    return tmp0.value
  }

  /**
   * Boolean
   * @LiveLiteralInfo(key = "Boolean$branch$when-2$fun-equals$class-OpenApp$class-GestureHandlerConfig", offset = -2)
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenApp\$class-GestureHandlerConfig", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenApp$class_GestureHandlerConfig`(): Boolean {
    // Disabled path yields false for the when-2 branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OpenApp$class_GestureHandlerConfig`
    }
    // Seeds the when-2 State with false on the first enabled read.
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_OpenApp$class_GestureHandlerConfig`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenApp\$class-GestureHandlerConfig", `Boolean$branch$when_2$fun_equals$class_OpenApp$class_GestureHandlerConfig`).also {
        // Caches the when-2 State.
        `State$Boolean$branch$when_2$fun_equals$class_OpenApp$class_GestureHandlerConfig` = it
      }
    // Returns false by default.
    return tmp0.value
  }

  /**
   * Boolean
   * @LiveLiteralInfo(key = "Boolean$branch$when-3$fun-equals$class-OpenApp$class-GestureHandlerConfig", offset = -2)
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpenApp\$class-GestureHandlerConfig", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OpenApp$class_GestureHandlerConfig`(): Boolean {
    // Disabled path yields false for the when-3 branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_OpenApp$class_GestureHandlerConfig`
    }
    // Seeds the when-3 State with false on the first enabled read.
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_OpenApp$class_GestureHandlerConfig`
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OpenApp\$class-GestureHandlerConfig", `Boolean$branch$when_3$fun_equals$class_OpenApp$class_GestureHandlerConfig`).also {
        // Caches the when-3 State.
        `State$Boolean$branch$when_3$fun_equals$class_OpenApp$class_GestureHandlerConfig` = it
      }
    // Returns false by default.
    return tmp0.value
  }

  /**
   * Boolean
   * @LiveLiteralInfo(key = "Boolean$fun-equals$class-OpenApp$class-GestureHandlerConfig", offset = -2)
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenApp\$class-GestureHandlerConfig", offset = -2)
  fun `Boolean$fun_equals$class_OpenApp$class_GestureHandlerConfig`(): Boolean {
    // Disabled path yields true for the literal keyed on the whole equals function, not on a
    // branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OpenApp$class_GestureHandlerConfig`
    }
    // Seeds this State with true. Its key has no branch part, so it does not share a State with
    // any of the branch literals above.
    val tmp0 = `State$Boolean$fun_equals$class_OpenApp$class_GestureHandlerConfig`
      ?: liveLiteral("Boolean\$fun-equals\$class-OpenApp\$class-GestureHandlerConfig", `Boolean$fun_equals$class_OpenApp$class_GestureHandlerConfig`).also {
        // Caches the equals-function State.
        `State$Boolean$fun_equals$class_OpenApp$class_GestureHandlerConfig` = it
      }
    // Returns true unless the State has been changed.
    return tmp0.value
  }

  /**
   * Int
   * @LiveLiteralInfo(key = "Int$class-GestureHandlerConfig", offset = -1)
   */
  @LiveLiteralInfo(key = "Int\$class-GestureHandlerConfig", offset = -1)
  fun `Int$class_GestureHandlerConfig`(): Int {
    // Disabled path yields 0 for the GestureHandlerConfig class literal.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GestureHandlerConfig`
    }
    // The key is just the class segment. The State is requested with seed 0 only while the cache
    // is null.
    val tmp0 = `State$Int$class_GestureHandlerConfig`
      ?: liveLiteral("Int\$class-GestureHandlerConfig", `Int$class_GestureHandlerConfig`).also {
        // Caches the class-level State.
        `State$Int$class_GestureHandlerConfig` = it
      }
    // Returns the class-level Int, 0 by default.
    return tmp0.value
  }

  /**
   * Int
   * @LiveLiteralInfo(key = "Int$class-NoOp$class-GestureHandlerConfig", offset = -1)
   */
  @LiveLiteralInfo(key = "Int\$class-NoOp\$class-GestureHandlerConfig", offset = -1)
  fun `Int$class_NoOp$class_GestureHandlerConfig`(): Int {
    // Disabled path yields 0 for NoOp.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NoOp$class_GestureHandlerConfig`
    }
    // The first enabled read requests the NoOp State with seed 0.
    val tmp0 = `State$Int$class_NoOp$class_GestureHandlerConfig`
      ?: liveLiteral("Int\$class-NoOp\$class-GestureHandlerConfig", `Int$class_NoOp$class_GestureHandlerConfig`).also {
        // Caches the NoOp State.
        `State$Int$class_NoOp$class_GestureHandlerConfig` = it
      }
    // Returns the NoOp Int.
    return tmp0.value
  }

  /**
   * Int
   * @LiveLiteralInfo(key = "Int$class-OpenApp$class-GestureHandlerConfig", offset = -1)
   */
  @LiveLiteralInfo(key = "Int\$class-OpenApp\$class-GestureHandlerConfig", offset = -1)
  fun `Int$class_OpenApp$class_GestureHandlerConfig`(): Int {
    // Disabled path yields 0 for the OpenApp class literal. This key is separate from the
    // serializer-of-OpenApp key, so the two values are stored in different States.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenApp$class_GestureHandlerConfig`
    }
    // Requests the OpenApp State with seed 0 when it is not yet cached.
    val tmp0 = `State$Int$class_OpenApp$class_GestureHandlerConfig`
      ?: liveLiteral("Int\$class-OpenApp\$class-GestureHandlerConfig", `Int$class_OpenApp$class_GestureHandlerConfig`).also {
        // Caches the OpenApp State.
        `State$Int$class_OpenApp$class_GestureHandlerConfig` = it
      }
    // Returns the OpenApp Int.
    return tmp0.value
  }

  /**
   * Int
   * @LiveLiteralInfo(key = "Int$class-OpenSearch$class-GestureHandlerConfig", offset = -1)
   */
  @LiveLiteralInfo(key = "Int\$class-OpenSearch\$class-GestureHandlerConfig", offset = -1)
  fun `Int$class_OpenSearch$class_GestureHandlerConfig`(): Int {
    // Disabled path yields 0 for OpenSearch.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenSearch$class_GestureHandlerConfig`
    }
    // Requests the OpenSearch State with seed 0 when it is not yet cached.
    val tmp0 = `State$Int$class_OpenSearch$class_GestureHandlerConfig`
      ?: liveLiteral("Int\$class-OpenSearch\$class-GestureHandlerConfig", `Int$class_OpenSearch$class_GestureHandlerConfig`).also {
        // Caches the OpenSearch State.
        `State$Int$class_OpenSearch$class_GestureHandlerConfig` = it
      }
    // Returns the OpenSearch Int.
    return tmp0.value
  }

  /**
   * Int
   * @LiveLiteralInfo(key = "Int$class-OpenAppSearch$class-GestureHandlerConfig", offset = -1)
   */
  @LiveLiteralInfo(key = "Int\$class-OpenAppSearch\$class-GestureHandlerConfig", offset = -1)
  fun `Int$class_OpenAppSearch$class_GestureHandlerConfig`(): Int {
    // Disabled path yields 0 for OpenAppSearch.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenAppSearch$class_GestureHandlerConfig`
    }
    // Requests the OpenAppSearch State with seed 0 when it is not yet cached.
    val tmp0 = `State$Int$class_OpenAppSearch$class_GestureHandlerConfig`
      ?: liveLiteral("Int\$class-OpenAppSearch\$class-GestureHandlerConfig", `Int$class_OpenAppSearch$class_GestureHandlerConfig`).also {
        // Caches the OpenAppSearch State.
        `State$Int$class_OpenAppSearch$class_GestureHandlerConfig` = it
      }
    // Returns the OpenAppSearch Int.
    return tmp0.value
  }

  /**
   * Int
   * @LiveLiteralInfo(key = "Int$class-OpenAppDrawer$class-GestureHandlerConfig", offset = -1)
   */
  @LiveLiteralInfo(key = "Int\$class-OpenAppDrawer\$class-GestureHandlerConfig", offset = -1)
  fun `Int$class_OpenAppDrawer$class_GestureHandlerConfig`(): Int {
    // Disabled path yields 0 for OpenAppDrawer.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenAppDrawer$class_GestureHandlerConfig`
    }
    // Requests the OpenAppDrawer State with seed 0 when it is not yet cached.
    val tmp0 = `State$Int$class_OpenAppDrawer$class_GestureHandlerConfig`
      ?: liveLiteral("Int\$class-OpenAppDrawer\$class-GestureHandlerConfig", `Int$class_OpenAppDrawer$class_GestureHandlerConfig`).also {
        // Caches the OpenAppDrawer State.
        `State$Int$class_OpenAppDrawer$class_GestureHandlerConfig` = it
      }
    // Returns the OpenAppDrawer Int.
    return tmp0.value
  }

  /**
   * Int
   * @LiveLiteralInfo(key = "Int$class-OpenNotifications$class-GestureHandlerConfig", offset = -1)
   */
  @LiveLiteralInfo(key = "Int\$class-OpenNotifications\$class-GestureHandlerConfig", offset = -1)
  fun `Int$class_OpenNotifications$class_GestureHandlerConfig`(): Int {
    // Disabled path yields 0 for OpenNotifications.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenNotifications$class_GestureHandlerConfig`
    }
    // Requests the OpenNotifications State with seed 0 when it is not yet cached.
    val tmp0 = `State$Int$class_OpenNotifications$class_GestureHandlerConfig`
      ?: liveLiteral("Int\$class-OpenNotifications\$class-GestureHandlerConfig", `Int$class_OpenNotifications$class_GestureHandlerConfig`).also {
        // Caches the OpenNotifications State.
        `State$Int$class_OpenNotifications$class_GestureHandlerConfig` = it
      }
    // Returns the OpenNotifications Int.
    return tmp0.value
  }

  /**
   * Int
   * @LiveLiteralInfo(key = "Int$class-Simple$class-GestureHandlerConfig", offset = -1)
   */
  @LiveLiteralInfo(key = "Int\$class-Simple\$class-GestureHandlerConfig", offset = -1)
  fun `Int$class_Simple$class_GestureHandlerConfig`(): Int {
    // Disabled path yields 0 for the Simple class literal. This is distinct from the Simple
    // creator string literal, which has its own key and State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Simple$class_GestureHandlerConfig`
    }
    // Requests the Simple State with seed 0 when it is not yet cached.
    val tmp0 = `State$Int$class_Simple$class_GestureHandlerConfig`
      ?: liveLiteral("Int\$class-Simple\$class-GestureHandlerConfig", `Int$class_Simple$class_GestureHandlerConfig`).also {
        // Caches the Simple State.
        `State$Int$class_Simple$class_GestureHandlerConfig` = it
      }
    // Returns the Simple Int.
    return tmp0.value
  }

  /**
   * Int
   * @LiveLiteralInfo(key = "Int$class-Sleep$class-GestureHandlerConfig", offset = -1)
   */
  @LiveLiteralInfo(key = "Int\$class-Sleep\$class-GestureHandlerConfig", offset = -1)
  fun `Int$class_Sleep$class_GestureHandlerConfig`(): Int {
    // Disabled path yields 0 for Sleep.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Sleep$class_GestureHandlerConfig`
    }
    // Requests the Sleep State with seed 0 when it is not yet cached.
    val tmp0 = `State$Int$class_Sleep$class_GestureHandlerConfig`
      ?: liveLiteral("Int\$class-Sleep\$class-GestureHandlerConfig", `Int$class_Sleep$class_GestureHandlerConfig`).also {
        // Caches the Sleep State, the last of the per-literal caches.
        `State$Int$class_Sleep$class_GestureHandlerConfig` = it
      }
    // Returns the Sleep Int, 0 unless its State has been changed.
    return tmp0.value
  }
}
