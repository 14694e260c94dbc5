/*
 * Supplies six constant values (one Boolean, one Int, four Strings) through zero-argument getters
 * on a single object, each able to serve either a fixed field value or a runtime-adjustable
 * Compose State. Every getter follows the same path: it checks the global isLiveLiteralsEnabled
 * flag, returns its private field when the flag is off, and otherwise lazily creates, caches and
 * reads a State obtained from liveLiteral under a fixed key. The private fields double as the
 * default seeding each State, and the nullable State fields are the only mutable cache shared
 * across calls.
 */
@file:Suppress("PrivatePropertyName","LocalVariableName")

package app.torritor.smartspace.provider

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * marked InternalComposeApi, so without it every use of them here would be rejected.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/smartspace/provider/NowPlayingProvider.kt")
object `LiveLiterals$NowPlayingProviderKt` {
  // Boolean$arg-0$call-toggle$fun-$anonymous$$branch$if$arg-7$call-$init$$arg-1$call-$init$$fun-getSmartspaceTarget$class-NowPlayingProvider
  private var `Boolean$arg_0$call_toggle$fun_$anonymous$$branch$if$arg_7$call_$init$$arg_1$call_$init$$fun_getSmartspaceTarget$class_NowPlayingProvider`: Boolean = true
  // Int$class-NowPlayingProvider
  private var `Int$class_NowPlayingProvider`: Int = 8
  // String$0$str$arg-0$call-$init$$arg-1$call-$init$$fun-getSmartspaceTarget$class-NowPlayingProvider
  private var `String$0$str$arg_0$call_$init$$arg_1$call_$init$$fun_getSmartspaceTarget$class_NowPlayingProvider`: String = "nowPlayingAction-"
  // String$0$str$arg-0$call-$init$$fun-getSmartspaceTarget$class-NowPlayingProvider
  private var `String$0$str$arg_0$call_$init$$fun_getSmartspaceTarget$class_NowPlayingProvider`: String = "nowPlaying-"
  // String$0$str$arg-1$call-createIntent$val-intent$fun-startSetup$class-NowPlayingProvider
  private var `String$0$str$arg_1$call_createIntent$val_intent$fun_startSetup$class_NowPlayingProvider`: String = "/"
  // String$2$str$arg-1$call-createIntent$val-intent$fun-startSetup$class-NowPlayingProvider
  private var `String$2$str$arg_1$call_createIntent$val_intent$fun_startSetup$class_NowPlayingProvider`: String = "/"

  // Lazily created live-literal states, one per literal above
  private var `State$Boolean$arg_0$call_toggle$fun_$anonymous$$branch$if$arg_7$call_$init$$arg_1$call_$init$$fun_getSmartspaceTarget$class_NowPlayingProvider`: State<Boolean>? = null
  /**
   * Each cache stays null until its getter first runs with live literals enabled; nothing here
   * resets it, so later calls reuse that same State object.
   */
  private var `State$Int$class_NowPlayingProvider`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_$init$$arg_1$call_$init$$fun_getSmartspaceTarget$class_NowPlayingProvider`: State<String>? = null
  private var `State$String$0$str$arg_0$call_$init$$fun_getSmartspaceTarget$class_NowPlayingProvider`: State<String>? = null
  private var `State$String$0$str$arg_1$call_createIntent$val_intent$fun_startSetup$class_NowPlayingProvider`: State<String>? = null
  private var `State$String$2$str$arg_1$call_createIntent$val_intent$fun_startSetup$class_NowPlayingProvider`: State<String>? = null

  // Boolean$arg-0$call-toggle$fun-$anonymous$$branch$if$arg-7$call-$init$$arg-1$call-$init$$fun-getSmartspaceTarget$class-NowPlayingProvider
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggle\$fun-\$anonymous\$\$branch\$if\$arg-7\$call-\$init\$\$arg-1\$call-\$init\$\$fun-getSmartspaceTarget\$class-NowPlayingProvider", offset = 2212)
  fun `Boolean$arg_0$call_toggle$fun_$anonymous$$branch$if$arg_7$call_$init$$arg_1$call_$init$$fun_getSmartspaceTarget$class_NowPlayingProvider`(): Boolean {
    // Checking the flag first means that with live literals off the cache is never touched and no
    // State is ever registered, so the getter costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggle$fun_$anonymous$$branch$if$arg_7$call_$init$$arg_1$call_$init$$fun_getSmartspaceTarget$class_NowPlayingProvider`
    }
    // Copying the property into a local lets the compiler smart-cast it to non-null after the
    // check below, which a mutable property cannot get.
    var state = `State$Boolean$arg_0$call_toggle$fun_$anonymous$$branch$if$arg_7$call_$init$$arg_1$call_$init$$fun_getSmartspaceTarget$class_NowPlayingProvider`
    if (state == null) {
      // This key repeats the LiveLiteralInfo key above character for character; changing one
      // without the other makes the State and the annotation name different literals.
      val key = "Boolean\$arg-0\$call-toggle\$fun-\$anonymous\$\$branch\$if\$arg-7\$call-\$init\$\$arg-1\$call-\$init\$\$fun-getSmartspaceTarget\$class-NowPlayingProvider"
      // The current field value, true here, only seeds the State on first creation; changing the
      // field afterwards has no effect once the State is cached.
      val defaultValue = `Boolean$arg_0$call_toggle$fun_$anonymous$$branch$if$arg_7$call_$init$$arg_1$call_$init$$fun_getSmartspaceTarget$class_NowPlayingProvider`
      // liveLiteral hands back a State keyed by this string whose value starts at the default but
      // may later be replaced at runtime.
      state = liveLiteral(key, defaultValue)
      // Storing the State means the next call skips creation and returns this same instance.
      `State$Boolean$arg_0$call_toggle$fun_$anonymous$$branch$if$arg_7$call_$init$$arg_1$call_$init$$fun_getSmartspaceTarget$class_NowPlayingProvider` = state
    }
    // Reading value on every call, rather than caching the Boolean itself, lets an updated State
    // show up on the next call.
    return state.value
  }
  // Int$class-NowPlayingProvider
  @LiveLiteralInfo(key = "Int\$class-NowPlayingProvider", offset = -1)
  fun `Int$class_NowPlayingProvider`(): Int {
    // Same pattern for the Int: with the flag off this returns 8 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NowPlayingProvider`
    }
    var state = `State$Int$class_NowPlayingProvider`
    // First enabled call creates the State seeded with the field's current value, 8 unless the
    // field was changed.
    if (state == null) {
      val key = "Int\$class-NowPlayingProvider"
      val defaultValue = `Int$class_NowPlayingProvider`
      state = liveLiteral(key, defaultValue)
      `State$Int$class_NowPlayingProvider` = state
    }
    return state.value
  }
  // String$0$str$arg-0$call-$init$$arg-1$call-$init$$fun-getSmartspaceTarget$class-NowPlayingProvider
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$fun-getSmartspaceTarget\$class-NowPlayingProvider", offset = 1962)
  fun `String$0$str$arg_0$call_$init$$arg_1$call_$init$$fun_getSmartspaceTarget$class_NowPlayingProvider`(): String {
    // With the flag off this returns "nowPlayingAction-" unchanged; with it on, whatever the
    // cached State currently holds.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$arg_1$call_$init$$fun_getSmartspaceTarget$class_NowPlayingProvider`
    }
    var state = `State$String$0$str$arg_0$call_$init$$arg_1$call_$init$$fun_getSmartspaceTarget$class_NowPlayingProvider`
    if (state == null) {
      val key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$fun-getSmartspaceTarget\$class-NowPlayingProvider"
      val defaultValue = `String$0$str$arg_0$call_$init$$arg_1$call_$init$$fun_getSmartspaceTarget$class_NowPlayingProvider`
      // Seeded with "nowPlayingAction-"; the key differs from the other String getters, so each
      // gets its own independent State.
      state = liveLiteral(key, defaultValue)
      `State$String$0$str$arg_0$call_$init$$arg_1$call_$init$$fun_getSmartspaceTarget$class_NowPlayingProvider` = state
    }
    return state.value
  }
  // String$0$str$arg-0$call-$init$$fun-getSmartspaceTarget$class-NowPlayingProvider
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$fun-getSmartspaceTarget\$class-NowPlayingProvider", offset = 1858)
  fun `String$0$str$arg_0$call_$init$$fun_getSmartspaceTarget$class_NowPlayingProvider`(): String {
    // With the flag off this returns "nowPlaying-"; enabled, the State seeded with that text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$fun_getSmartspaceTarget$class_NowPlayingProvider`
    }
    var state = `State$String$0$str$arg_0$call_$init$$fun_getSmartspaceTarget$class_NowPlayingProvider`
    if (state == null) {
      val key = "String\$0\$str\$arg-0\$call-\$init\$\$fun-getSmartspaceTarget\$class-NowPlayingProvider"
      val defaultValue = `String$0$str$arg_0$call_$init$$fun_getSmartspaceTarget$class_NowPlayingProvider`
      // Distinct key from the getter above even though both keys share most of their text, so
      // editing one value never alters the other.
      state = liveLiteral(key, defaultValue)
      `State$String$0$str$arg_0$call_$init$$fun_getSmartspaceTarget$class_NowPlayingProvider` = state
    }
    return state.value
  }
  // String$0$str$arg-1$call-createIntent$val-intent$fun-startSetup$class-NowPlayingProvider
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-createIntent\$val-intent\$fun-startSetup\$class-NowPlayingProvider", offset = 2692)
  fun `String$0$str$arg_1$call_createIntent$val_intent$fun_startSetup$class_NowPlayingProvider`(): String {
    // Returns "/" directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_createIntent$val_intent$fun_startSetup$class_NowPlayingProvider`
    }
    var state = `State$String$0$str$arg_1$call_createIntent$val_intent$fun_startSetup$class_NowPlayingProvider`
    if (state == null) {
      val key = "String\$0\$str\$arg-1\$call-createIntent\$val-intent\$fun-startSetup\$class-NowPlayingProvider"
      val defaultValue = `String$0$str$arg_1$call_createIntent$val_intent$fun_startSetup$class_NowPlayingProvider`
      // This and the next getter both default to "/", but their keys differ only by the index 0
      // versus 2, giving two separate States that can diverge at runtime.
      state = liveLiteral(key, defaultValue)
      `State$String$0$str$arg_1$call_createIntent$val_intent$fun_startSetup$class_NowPlayingProvider` = state
    }
    return state.value
  }
  // String$2$str$arg-1$call-createIntent$val-intent$fun-startSetup$class-NowPlayingProvider
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-createIntent\$val-intent\$fun-startSetup\$class-NowPlayingProvider", offset = 2710)
  fun `String$2$str$arg_1$call_createIntent$val_intent$fun_startSetup$class_NowPlayingProvider`(): String {
    // Same "/" fallback as the previous getter, kept as its own field and State.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_createIntent$val_intent$fun_startSetup$class_NowPlayingProvider`
    }
    var state = `State$String$2$str$arg_1$call_createIntent$val_intent$fun_startSetup$class_NowPlayingProvider`
    if (state == null) {
      val key = "String\$2\$str\$arg-1\$call-createIntent\$val-intent\$fun-startSetup\$class-NowPlayingProvider"
      val defaultValue = `String$2$str$arg_1$call_createIntent$val_intent$fun_startSetup$class_NowPlayingProvider`
      // Seeded from its own "/" field; sharing a State with the index-0 getter would make both
      // values change together.
      state = liveLiteral(key, defaultValue)
      `State$String$2$str$arg_1$call_createIntent$val_intent$fun_startSetup$class_NowPlayingProvider` = state
    }
    // Reads the State's current value on each call, so a runtime change appears on the following
    // call.
    return state.value
  }
}
