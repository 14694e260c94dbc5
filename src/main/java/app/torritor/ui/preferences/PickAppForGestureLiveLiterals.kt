/*
 * Serves six default values (three Booleans, one Int and two Strings) through one getter each, so
 * every value can be read either as a plain constant or as an observable Compose State. Every
 * getter first checks the runtime flag isLiveLiteralsEnabled; when it is off, the getter returns
 * its private default field untouched. When it is on, the getter asks liveLiteral for a State
 * under a fixed key, seeding it with the default, caches that State in its paired nullable field,
 * and afterwards returns the State's current value. Each default field and each State field is
 * read and written by one getter only, and no getter calls another.
 */
package app.torritor.ui.preferences

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the Compose runtime internals used below; because this is an object, the
 * cached States are shared by every caller in the process rather than per screen instance.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/PickAppForGesture.kt")
object `LiveLiterals$PickAppForGestureKt` {
  // Boolean$arg-1$call-PreferenceLazyColumn$else$if$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-4$call-PreferenceScaffold$fun-PickAppForGesture
  private var `Boolean$arg_1$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`: Boolean = false
  // Boolean$arg-2$call-preferenceGroupItems$fun-$anonymous$$arg-4$call-PreferenceLazyColumn$branch$if$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-4$call-PreferenceScaffold$fun-PickAppForGesture
  private var `Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$branch$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`: Boolean = true
  // Boolean$arg-2$call-preferenceGroupItems$fun-$anonymous$$arg-4$call-PreferenceLazyColumn$else$if$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-4$call-PreferenceScaffold$fun-PickAppForGesture
  private var `Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`: Boolean = true
  // Int$arg-0$call-preferenceGroupItems$fun-$anonymous$$arg-4$call-PreferenceLazyColumn$else$if$fun-$anonymous$$arg-4$call-Crossfade$fun-$anonymous$$arg-4$call-PreferenceScaffold$fun-PickAppForGesture
  private var `Int$arg_0$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`: Int = 20
  // String$arg-0$call-putExtra$arg-1$call-setResult$fun-onSelectApp$fun-PickAppForGesture
  private var `String$arg_0$call_putExtra$arg_1$call_setResult$fun_onSelectApp$fun_PickAppForGesture`: String = "config"
  // String$arg-3$call-Crossfade$fun-$anonymous$$arg-4$call-PreferenceScaffold$fun-PickAppForGesture
  private var `String$arg_3$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`: String = ""
  /**
   * Cache slots, one per default above; null means the matching getter has not yet run with live
   * literals enabled, and nothing here ever resets a slot to null, so once filled every later call
   * reuses the same State.
   */
  private var `State$Boolean$arg_1$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`: State<Boolean>? =
      null
  /**
   * Kept apart from the next slot: the two keys differ only in the branch versus else segment, so
   * these two Boolean literals get independent States even though both default to true.
   */
  private var `State$Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$branch$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`: State<Boolean>? =
      null
  private var `State$Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`: State<Boolean>? =
      null
  /**
   * Holds State<Int> rather than State<Boolean>, matching the Int getter; the State starts at 20
   * when first created.
   */
  private var `State$Int$arg_0$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`: State<Int>? =
      null
  /**
   * Filled on the first enabled call of the String getter whose default is "config".
   */
  private var `State$String$arg_0$call_putExtra$arg_1$call_setResult$fun_onSelectApp$fun_PickAppForGesture`: State<String>? =
      null
  private var `State$String$arg_3$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`: State<String>? =
      null

  /**
   * The key in this annotation is the same string passed to liveLiteral in the body; the two must
   * stay identical, otherwise the State the getter reads is not the one the annotation describes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-PreferenceLazyColumn\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-4\$call-PreferenceScaffold\$fun-PickAppForGesture", offset = 2101)
  fun `Boolean$arg_1$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`():
      Boolean {
    // With live literals off, no State is created or cached and false is returned straight from
    // the field, so the call costs only the flag check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`
    }
    // The cache is copied into a local so that the null check, the store and the final value read
    // all use one reference.
    var tmp0 = `State$Boolean$arg_1$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`
    // Only the first enabled call takes this path; for example, the first call creates a State
    // holding false and stores it, and the second call skips directly to the value read.
    if (tmp0 == null) {
      // liveLiteral receives the key and the current default, so a newly created State begins with
      // the field's value, false.
      tmp0 = liveLiteral(
          "Boolean\$arg-1\$call-PreferenceLazyColumn\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-4\$call-PreferenceScaffold\$fun-PickAppForGesture",
          `Boolean$arg_1$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`)
      // Storing the State here is what lets later calls skip liveLiteral entirely.
      `State$Boolean$arg_1$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture` =
          tmp0
    }
    // Reading through State.value lets a composition that calls this getter observe later changes
    // to the literal instead of a value fixed at the first call.
    return tmp0.value
  }

  /**
   * Same lookup as the getter above, for a Boolean whose default is true and whose key carries the
   * branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-4\$call-PreferenceScaffold\$fun-PickAppForGesture", offset = 1795)
  fun `Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$branch$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`():
      Boolean {
    // Disabled path: returns true from the field, leaving the cache slot null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$branch$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`
    }
    // Reads this getter's own slot, which is distinct from the else-keyed slot used further down.
    var tmp0 = `State$Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$branch$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`
    if (tmp0 == null) {
      // The key passed here contains branch, so the State found or created is separate from the
      // else-keyed one even though both start at true.
      tmp0 = liveLiteral(
          "Boolean\$arg-2\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-4\$call-PreferenceScaffold\$fun-PickAppForGesture",
          `Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$branch$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`)
      `State$Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$branch$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture` =
          tmp0
    }
    // Returns the State's value, which is true unless the literal has since been changed.
    return tmp0.value
  }

  /**
   * Same pattern again, keyed with the else segment, so its State is looked up and cached
   * independently of the branch-keyed getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-4\$call-PreferenceScaffold\$fun-PickAppForGesture", offset = 2227)
  fun `Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`():
      Boolean {
    // Disabled path returns the field's true without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`
    }
    var tmp0 = `State$Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`
    if (tmp0 == null) {
      // Seeds the else-keyed State with true on the first enabled call.
      tmp0 = liveLiteral(
          "Boolean\$arg-2\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-4\$call-PreferenceScaffold\$fun-PickAppForGesture",
          `Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`)
      `State$Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture` =
          tmp0
    }
    // After the first enabled call this is the only work done besides the flag check and the null
    // test.
    return tmp0.value
  }

  /**
   * Getter for the only Int literal; its default is 20.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-4\$call-PreferenceScaffold\$fun-PickAppForGesture", offset = 2184)
  fun `Int$arg_0$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`():
      Int {
    // When disabled, 20 comes back directly from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`
    }
    var tmp0 = `State$Int$arg_0$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`
    if (tmp0 == null) {
      // liveLiteral is called with an Int default here, so the State it yields holds an Int, which
      // fits the State<Int> slot it is stored in.
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-4\$call-PreferenceScaffold\$fun-PickAppForGesture",
          `Int$arg_0$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`)
      `State$Int$arg_0$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture` =
          tmp0
    }
    // Returns 20 until the State's value is changed.
    return tmp0.value
  }

  /**
   * Getter for the String literal whose default is "config".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-1\$call-setResult\$fun-onSelectApp\$fun-PickAppForGesture", offset = 1362)
  fun `String$arg_0$call_putExtra$arg_1$call_setResult$fun_onSelectApp$fun_PickAppForGesture`():
      String {
    // Disabled path: returns "config" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$arg_1$call_setResult$fun_onSelectApp$fun_PickAppForGesture`
    }
    var tmp0 = `State$String$arg_0$call_putExtra$arg_1$call_setResult$fun_onSelectApp$fun_PickAppForGesture`
    if (tmp0 == null) {
      // Creates or finds the State for this key, starting at "config", on the first enabled call
      // only.
      tmp0 = liveLiteral(
          "String\$arg-0\$call-putExtra\$arg-1\$call-setResult\$fun-onSelectApp\$fun-PickAppForGesture",
          `String$arg_0$call_putExtra$arg_1$call_setResult$fun_onSelectApp$fun_PickAppForGesture`)
      // Caching the State means every later enabled call returns the same State's current value.
      `State$String$arg_0$call_putExtra$arg_1$call_setResult$fun_onSelectApp$fun_PickAppForGesture` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the second String literal; it uses the same check, lazy create and cache steps as
   * the others.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-4\$call-PreferenceScaffold\$fun-PickAppForGesture", offset = 1578)
  fun `String$arg_3$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`():
      String {
    // With live literals off, the field is returned as is and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`
    }
    var tmp0 = `State$String$arg_3$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`
    if (tmp0 == null) {
      // First enabled call only: the State is seeded from the field's current value.
      tmp0 = liveLiteral(
          "String\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-4\$call-PreferenceScaffold\$fun-PickAppForGesture",
          `String$arg_3$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture`)
      // From here on, calls reuse this cached State.
      `State$String$arg_3$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_PickAppForGesture` =
          tmp0
    }
    // Returns the live value, which equals the field's default until the State is updated.
    return tmp0.value
  }
}
