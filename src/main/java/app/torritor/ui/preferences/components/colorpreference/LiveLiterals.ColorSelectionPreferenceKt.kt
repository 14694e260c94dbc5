/*
 * Holds the constant values used by ColorSelectionPreference.kt. Each value sits behind a getter
 * that returns either a plain default or the current value of a snapshot State tied to a string
 * key. Every literal uses the same trio: a private default field, a nullable State cache and one
 * public getter that reads them. The getter checks the global isLiveLiteralsEnabled flag on every
 * call. While the flag is false the cache is never touched; once it is true, the first call asks
 * liveLiteral for a State seeded with the default, stores it, and all later calls read that State.
 * No getter reads another getter's fields, so equal defaults still get separate caches.
 */
package app.torritor.ui.preferences.components.colorpreference

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of ColorSelectionPreference.kt. Each getter returns the default value unless
 * live literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/colorpreference/ColorSelectionPreference.kt")
object `LiveLiterals$ColorSelectionPreferenceKt` {
  /**
   * Default of 16 for this literal. It is returned directly whenever live literals are off and is
   * passed as the seed value when the State is first created. Nothing in this object assigns it
   * again.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_PreferenceLayout$fun_ColorSelection`: Int = 16
  /**
   * Cache for the State that liveLiteral returns. It stays null until the first call made while
   * live literals are enabled, and this object never sets it back to null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_PreferenceLayout$fun_ColorSelection`: State<Int>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral further down. If one is
   * edited without the other, the State looked up at runtime no longer matches the key recorded
   * here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-PreferenceLayout\$fun-ColorSelection", offset = 4149)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_PreferenceLayout$fun_ColorSelection`(): Int {
    // The flag is checked on every call, not once. A getter that has already cached a State still
    // returns the plain default if the flag later reads false.
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag false this returns 16 and leaves the cache field null.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_PreferenceLayout$fun_ColorSelection`
    }
    // Copied to a local so the null check and the final read use one reference, which lets Kotlin
    // treat it as non-null after the block.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_PreferenceLayout$fun_ColorSelection`
    // Only the first enabled call reaches liveLiteral; every later enabled call skips straight to
    // the read.
    if (state == null) {
      // The key and the default of 16 go in together; the default is the starting value handed
      // over for this key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-PreferenceLayout\$fun-ColorSelection",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_PreferenceLayout$fun_ColorSelection`,
      )
      // Storing the State here makes later calls reuse the same State object instead of calling
      // liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_PreferenceLayout$fun_ColorSelection` = state
    }
    // Reading value from a snapshot State inside a composition records the read, so a later change
    // to this State can recompose the reading scope. Example: on the first enabled call this
    // creates a State starting at 16 and returns 16.
    return state.value
  }

  /**
   * Default of 16. It has the same number as the first literal but lives in its own field, so a
   * change to one does not carry over to the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`: Int = 16
  /**
   * Separate cache from the first literal's State. Both start null and fill independently, each on
   * its own getter's first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`: State<Int>? = null

  /**
   * The key string here and the one passed at the liveLiteral call below are identical, and they
   * must stay identical for this getter to find its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-SwatchGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", offset = 6055)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`(): Int {
    // When the flag is false the method returns before reading the cache, so the cache field stays
    // as it was.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 16 without allocating a State.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`
    }
    // Local copy of the cache; after the null branch it is non-null for the final read.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`
    if (state == null) {
      // Fetches the State for this key, seeded with 16, only when nothing has been cached yet.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-SwatchGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`,
      )
      // Write-back to the cache. Without it, every enabled read would call liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection` = state
    }
    // Returns the State's current value, which starts at 16 and can differ afterwards if the State
    // is updated.
    return state.value
  }

  /**
   * Default of 12, the only literal in this object with that value.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`: Int = 12
  /**
   * Holds the State for the 12 literal once it is first requested with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`: State<Int>? = null

  /**
   * The annotation records the key and offset for this literal. The key must match the string
   * passed to liveLiteral below, character for character.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-SwatchGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", offset = 5935)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`(): Int {
    // Example: flag false gives 12 and leaves the cache null, however many times this is called.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`
    }
    // Read into a local so a single reference is tested and then returned from.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`
    // Null means no enabled call has happened yet for this literal.
    if (state == null) {
      // Seeds the State with 12 under this literal's own key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-SwatchGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`,
      )
      // Caches the State so the branch above runs once per object lifetime in the enabled case.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection` = state
    }
    // Example: the first enabled call returns 12, and later calls return whatever the cached State
    // holds at that moment.
    return state.value
  }

  /**
   * Default of 20, used as the direct result when disabled and as the seed when enabled.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`: Int = 20
  /**
   * State cache for the 20 literal, null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`: State<Int>? = null

  /**
   * The key here differs from its neighbours only in a few segments. Each key is a distinct
   * string, so each literal gets its own State even though their keys look alike.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-SwatchGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", offset = 6104)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`(): Int {
    // Same gate as the other getters; a false flag bypasses the cache entirely.
    if (!isLiveLiteralsEnabled) {
      // Returns 20 unchanged.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`
    }
    // Local handle on the cached State, possibly null.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`
    // The first enabled call creates the State; this branch is skipped afterwards.
    if (state == null) {
      // Passes the key and the default of 20 to obtain the State.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-SwatchGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`,
      )
      // Keeps the State so later reads return the same object's value.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection` = state
    }
    // Yields the cached State's value, initially 20.
    return state.value
  }

  /**
   * Default of 16, one of several 16 defaults in this object, each kept in its own field.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`: Int = 16
  /**
   * Independent State cache; filling the other 16 literals' caches does not fill this one.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`: State<Int>? = null

  /**
   * The annotation key equals the key passed in the call below, which keeps the recorded literal
   * and the runtime State tied together.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-SwatchGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", offset = 6153)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`(): Int {
    // With the flag false, no State is requested and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      // Returns 16.
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`
    }
    // Captures the cache in a local for the null test.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`
    // Lazy creation: runs only while the cache is still null.
    if (state == null) {
      // Requests the State for this key with 16 as its starting value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-SwatchGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`,
      )
      // Saves the State for reuse on later calls.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection` = state
    }
    // Returns the current value, starting at 16.
    return state.value
  }

  /**
   * Default of 16 for yet another literal with its own key and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`: Int = 16
  /**
   * Cache for this literal's State, filled on the first enabled call and not cleared afterwards.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`: State<Int>? = null

  /**
   * The key here differs from the preceding literal's key only in one argument segment. Mixing the
   * two up would make both getters share one State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-SwatchGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", offset = 6205)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`(): Int {
    // The disabled path returns the field without reading or writing the cache.
    if (!isLiveLiteralsEnabled) {
      // Returns 16 directly.
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`
    }
    // Local copy so the later read is on a non-null reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`
    // Skipped on every enabled call after the first.
    if (state == null) {
      // Creates the State from the key and the default of 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-SwatchGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`,
      )
      // Stores the State; without this line each call would look the key up again.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_SwatchGrid$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection` = state
    }
    // Example: enabled, first call returns 16, and later calls follow the State.
    return state.value
  }

  /**
   * Default of 8, the only literal here with that value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`: Int = 8
  /**
   * Nullable State cache for the 8 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`: State<Int>? = null

  /**
   * Annotation key and call key are the same string; they are kept together so the State can be
   * traced back to this literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", offset = 4592)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`(): Int {
    // A false flag short-circuits to the default.
    if (!isLiveLiteralsEnabled) {
      // Returns 8.
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`
    }
    // Reads the cache once into a local.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`
    // Enters only when no State has been stored yet.
    if (state == null) {
      // Seeds a State with 8 for this key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`,
      )
      // Caches the State for all following enabled calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection` = state
    }
    // Returns the State's value, 8 until it is changed.
    return state.value
  }

  /**
   * Default of 16. Its key differs from the first literal's key in one segment, so the two are
   * separate literals with separate caches.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`: Int = 16
  /**
   * State cache, null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`: State<Int>? = null

  /**
   * The annotation's key must equal the string given to liveLiteral in this method.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", offset = 4656)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`(): Int {
    // The same per-call flag check as elsewhere; toggling the flag switches between the field and
    // the cached State.
    if (!isLiveLiteralsEnabled) {
      // Returns 16 when disabled.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`
    }
    // Local reference to the possibly null cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`
    // First enabled call only.
    if (state == null) {
      // Requests the State with the key and 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`,
      )
      // Saves it so the branch does not run again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection` = state
    }
    // Returns the current value of the cached State.
    return state.value
  }

  /**
   * Default of 0 for this literal, returned as is when the flag is off.
   */
  private var `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`: Int = 0
  /**
   * Cache for the 0 literal's State.
   */
  private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`: State<Int>? = null

  /**
   * Key recorded for this literal; the identical string appears in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-Chip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", offset = 4814)
  fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`(): Int {
    // Disabled: the method returns 0 and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`
    }
    // Takes the cache into a local.
    var state = `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`
    // Null until the first enabled call.
    if (state == null) {
      // Builds or fetches the State for this key, starting at 0.
      state = liveLiteral(
        "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-Chip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection",
        `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`,
      )
      // Caches the State for reuse.
      `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection` = state
    }
    // Returns the State's value, 0 at first.
    return state.value
  }

  /**
   * Default of 0, kept apart from the previous 0 literal by a different key and field.
   */
  private var `Int$arg_3$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`: Int = 0
  /**
   * Its own State cache; the previous literal's cache does not affect it.
   */
  private var `State$Int$arg_3$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`: State<Int>? = null

  /**
   * The key here and in the call below match exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-Chip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", offset = 4946)
  fun `Int$arg_3$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`(): Int {
    // A false flag returns the plain default.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$arg_3$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`
    }
    // Local copy of the cache for a single null check.
    var state = `State$Int$arg_3$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`
    // Runs once, on the first enabled call.
    if (state == null) {
      // Seeds the State with 0 under this key.
      state = liveLiteral(
        "Int\$arg-3\$call-Chip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection",
        `Int$arg_3$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`,
      )
      // Stores the State in the cache field.
      `State$Int$arg_3$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection` = state
    }
    // Returns the cached State's current value.
    return state.value
  }

  /**
   * Default of 1. Its key differs from the earlier 0 literal's key only by a suffix, and the two
   * hold different values.
   */
  private var `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`: Int = 1
  /**
   * State cache for the 1 literal.
   */
  private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`: State<Int>? = null

  /**
   * The annotation key equals the string passed to liveLiteral in this getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-Chip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", offset = 5100)
  fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`(): Int {
    // With the flag off, the answer is always the field value of 1.
    if (!isLiveLiteralsEnabled) {
      // Returns 1.
      return `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`
    }
    // Local snapshot of the cache.
    var state = `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`
    // Creation happens only while the cache is null.
    if (state == null) {
      // Requests the State with this key and a starting value of 1.
      state = liveLiteral(
        "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-Chip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection",
        `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`,
      )
      // Caches the State so later enabled reads reuse it.
      `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection` = state
    }
    // Returns the State's value, 1 until changed.
    return state.value
  }

  /**
   * Default of 1, paired by key with the literal above but stored separately.
   */
  private var `Int$arg_3$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`: Int = 1
  /**
   * Separate cache, filled on this getter's own first enabled call.
   */
  private var `State$Int$arg_3$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`: State<Int>? = null

  /**
   * The annotation and call keys match; this key differs from the previous one in its argument
   * segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-Chip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", offset = 5232)
  fun `Int$arg_3$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`(): Int {
    // A false flag bypasses the State.
    if (!isLiveLiteralsEnabled) {
      // Returns 1.
      return `Int$arg_3$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`
    }
    // Reads the cache into a local.
    var state = `State$Int$arg_3$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`
    // First enabled call only.
    if (state == null) {
      // Gets the State seeded with 1.
      state = liveLiteral(
        "Int\$arg-3\$call-Chip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection",
        `Int$arg_3$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`,
      )
      // Saves the State for later calls.
      `State$Int$arg_3$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Default of 1 for this literal, one of three literals in this object whose keys contain
   * defaultTabIndex.
   */
  private var `Int$branch_1$when$val_defaultTabIndex$fun_ColorSelection`: Int = 1
  /**
   * State cache for this literal.
   */
  private var `State$Int$branch_1$when$val_defaultTabIndex$fun_ColorSelection`: State<Int>? = null

  /**
   * A short key compared with most others here; it still has to match the string used at the call
   * below.
   */
  @LiveLiteralInfo(key = "Int\$branch-1\$when\$val-defaultTabIndex\$fun-ColorSelection", offset = 3191)
  fun `Int$branch_1$when$val_defaultTabIndex$fun_ColorSelection`(): Int {
    // Disabled path: the field is returned and the cache is never created.
    if (!isLiveLiteralsEnabled) {
      // Returns 1.
      return `Int$branch_1$when$val_defaultTabIndex$fun_ColorSelection`
    }
    // Local copy of the cache.
    var state = `State$Int$branch_1$when$val_defaultTabIndex$fun_ColorSelection`
    // Skipped once a State has been stored.
    if (state == null) {
      // Seeds the State with 1.
      state = liveLiteral(
        "Int\$branch-1\$when\$val-defaultTabIndex\$fun-ColorSelection",
        `Int$branch_1$when$val_defaultTabIndex$fun_ColorSelection`,
      )
      // Caches the State.
      `State$Int$branch_1$when$val_defaultTabIndex$fun_ColorSelection` = state
    }
    // Returns the current value of the State, starting at 1.
    return state.value
  }

  /**
   * Default of 2, the else case among the defaultTabIndex keys, held apart from the 0 and 1
   * defaults.
   */
  private var `Int$else$when$val_defaultTabIndex$fun_ColorSelection`: Int = 2
  /**
   * Cache for the 2 literal's State.
   */
  private var `State$Int$else$when$val_defaultTabIndex$fun_ColorSelection`: State<Int>? = null

  /**
   * The key string matches the one passed to liveLiteral in this method.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$val-defaultTabIndex\$fun-ColorSelection", offset = 3209)
  fun `Int$else$when$val_defaultTabIndex$fun_ColorSelection`(): Int {
    // Gate on the global flag, checked on each call.
    if (!isLiveLiteralsEnabled) {
      // Returns 2.
      return `Int$else$when$val_defaultTabIndex$fun_ColorSelection`
    }
    // Takes the cache into a local.
    var state = `State$Int$else$when$val_defaultTabIndex$fun_ColorSelection`
    // Creation runs only while the cache is null.
    if (state == null) {
      // Requests the State with 2 as the seed.
      state = liveLiteral(
        "Int\$else\$when\$val-defaultTabIndex\$fun-ColorSelection",
        `Int$else$when$val_defaultTabIndex$fun_ColorSelection`,
      )
      // Stores it so no second lookup happens.
      `State$Int$else$when$val_defaultTabIndex$fun_ColorSelection` = state
    }
    // Returns the State's value, 2 until changed.
    return state.value
  }

  /**
   * Default of 2 for a different literal. It equals the value above but has a different key, so
   * the two can diverge once their States exist.
   */
  private var `Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_ColorSelection`: Int = 2
  /**
   * State cache for this literal.
   */
  private var `State$Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_ColorSelection`: State<Int>? = null

  /**
   * The annotation key is identical to the string in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$fun-\$anonymous\$\$arg-2\$call-rememberPagerState\$val-pagerState\$fun-ColorSelection", offset = 3485)
  fun `Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_ColorSelection`(): Int {
    // A false flag returns the field directly.
    if (!isLiveLiteralsEnabled) {
      // Returns 2.
      return `Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_ColorSelection`
    }
    // Local copy of the cache.
    var state = `State$Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_ColorSelection`
    // First enabled call only.
    if (state == null) {
      // Seeds a State with 2 under this key.
      state = liveLiteral(
        "Int\$fun-\$anonymous\$\$arg-2\$call-rememberPagerState\$val-pagerState\$fun-ColorSelection",
        `Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_ColorSelection`,
      )
      // Keeps the State for subsequent calls.
      `State$Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_ColorSelection` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Default of 0 for this literal.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`: Int = 0
  /**
   * Cache for its State, null until first requested with the flag on.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`: State<Int>? = null

  /**
   * The key here is the string passed to liveLiteral below; the two must stay equal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", offset = 5515)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`(): Int {
    // Disabled: returns 0 and skips the cache.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`
    }
    // Captures the cache in a local.
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`
    // Null until the first enabled call.
    if (state == null) {
      // Requests the State seeded with 0.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection",
        `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`,
      )
      // Caches the State for reuse.
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection` = state
    }
    // Returns the cached State's value, initially 0.
    return state.value
  }

  /**
   * Default of 1. Its key differs from the previous literal's key only by a suffix, and its value
   * differs too.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`: Int = 1
  /**
   * Its own State cache, independent of the 0 literal above.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`: State<Int>? = null

  /**
   * The annotation key equals the call key in this method.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection", offset = 6540)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`(): Int {
    // A false flag returns 1 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      // Returns 1.
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`
    }
    // Local copy for the null check.
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`
    // Runs only on the first enabled call.
    if (state == null) {
      // Gets the State for this key, starting at 1.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-ColorSelection",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection`,
      )
      // Stores the State.
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_ColorSelection` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Default of 0 for this literal.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_PreferenceLayout$fun_ColorSelection`: Int = 0
  /**
   * State cache, filled lazily.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_PreferenceLayout$fun_ColorSelection`: State<Int>? = null

  /**
   * The key recorded here is the same string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-PreferenceLayout\$fun-ColorSelection", offset = 3605)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_PreferenceLayout$fun_ColorSelection`(): Int {
    // The disabled path returns the field.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_PreferenceLayout$fun_ColorSelection`
    }
    // Reads the cache once.
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_PreferenceLayout$fun_ColorSelection`
    // Only while no State has been cached.
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-PreferenceLayout\$fun-ColorSelection",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_PreferenceLayout$fun_ColorSelection`,
      )
      // Caches it so later calls skip the lookup.
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_PreferenceLayout$fun_ColorSelection` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default of 0, the third of the defaultTabIndex keys. With the entries above, those defaults
   * are 0, 1 and 2.
   */
  private var `Int$branch$when$val_defaultTabIndex$fun_ColorSelection`: Int = 0
  /**
   * Cache for this literal's State.
   */
  private var `State$Int$branch$when$val_defaultTabIndex$fun_ColorSelection`: State<Int>? = null

  /**
   * The key matches the string passed at the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-defaultTabIndex\$fun-ColorSelection", offset = 3131)
  fun `Int$branch$when$val_defaultTabIndex$fun_ColorSelection`(): Int {
    // A false flag returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$branch$when$val_defaultTabIndex$fun_ColorSelection`
    }
    // Local handle on the cache.
    var state = `State$Int$branch$when$val_defaultTabIndex$fun_ColorSelection`
    // First enabled call only.
    if (state == null) {
      // Requests the State seeded with 0.
      state = liveLiteral(
        "Int\$branch\$when\$val-defaultTabIndex\$fun-ColorSelection",
        `Int$branch$when$val_defaultTabIndex$fun_ColorSelection`,
      )
      // Stores the State.
      `State$Int$branch$when$val_defaultTabIndex$fun_ColorSelection` = state
    }
    // Returns its current value.
    return state.value
  }

  /**
   * Default of 0, the only key in this object that contains forCustomPicker.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_forCustomPicker`: Int = 0
  /**
   * State cache for this literal.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_forCustomPicker`: State<Int>? = null

  /**
   * The annotation key equals the string passed to liveLiteral in this getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-forCustomPicker", offset = 6968)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_forCustomPicker`(): Int {
    // Disabled path: returns the default.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$arg_1$call_EQEQ$cond$if$fun_forCustomPicker`
    }
    // Local copy of the cache.
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_forCustomPicker`
    // Null until the first enabled call.
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-forCustomPicker",
        `Int$arg_1$call_EQEQ$cond$if$fun_forCustomPicker`,
      )
      // Caches the State.
      `State$Int$arg_1$call_EQEQ$cond$if$fun_forCustomPicker` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * String default "{prefKey}". It uses the same nullable State pattern as the Int literals, typed
   * as State<String>.
   */
  private var `String$arg_0$call_invoke$arg_0$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_colorSelectionGraph`: String = "{prefKey}"
  /**
   * Cache for the String State, null until first requested with the flag on.
   */
  private var `State$String$arg_0$call_invoke$arg_0$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_colorSelectionGraph`: State<String>? = null

  /**
   * The key string here matches the one passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-colorSelectionGraph", offset = 1718)
  fun `String$arg_0$call_invoke$arg_0$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_colorSelectionGraph`(): String {
    // With the flag off this always returns "{prefKey}".
    if (!isLiveLiteralsEnabled) {
      // Returns the String default.
      return `String$arg_0$call_invoke$arg_0$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_colorSelectionGraph`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_invoke$arg_0$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_colorSelectionGraph`
    // Runs on the first enabled call only.
    if (state == null) {
      // Requests a State<String> seeded with "{prefKey}".
      state = liveLiteral(
        "String\$arg-0\$call-invoke\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-colorSelectionGraph",
        `String$arg_0$call_invoke$arg_0$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_colorSelectionGraph`,
      )
      // Stores the State for later calls.
      `State$String$arg_0$call_invoke$arg_0$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_colorSelectionGraph` = state
    }
    // Returns the State's current String value.
    return state.value
  }

  /**
   * String default "prefKey". The literal after this one holds the same text under another key.
   */
  private var `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_colorSelectionGraph`: String = "prefKey"
  /**
   * Cache for this String literal's State.
   */
  private var `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_colorSelectionGraph`: State<String>? = null

  /**
   * The key here differs from the next literal's key, so the two "prefKey" defaults get different
   * States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-colorSelectionGraph", offset = 1792)
  fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_colorSelectionGraph`(): String {
    // Disabled: returns "prefKey" without creating a State.
    if (!isLiveLiteralsEnabled) {
      // Returns the default.
      return `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_colorSelectionGraph`
    }
    // Local copy for the null check.
    var state = `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_colorSelectionGraph`
    // First enabled call only.
    if (state == null) {
      // Seeds a State<String> with "prefKey".
      state = liveLiteral(
        "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-colorSelectionGraph",
        `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_colorSelectionGraph`,
      )
      // Caches the State.
      `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_colorSelectionGraph` = state
    }
    // Returns the current String value.
    return state.value
  }

  /**
   * String default "prefKey", equal in text to the literal above but with its own key and field.
   */
  private var `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$val_prefKey$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_colorSelectionGraph`: String = "prefKey"
  /**
   * Separate cache. Example: after both getters have run with the flag on, a change to the
   * previous literal's State leaves this one still returning "prefKey".
   */
  private var `State$String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$val_prefKey$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_colorSelectionGraph`: State<String>? = null

  /**
   * The annotation key matches the string used in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$val-prefKey\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-colorSelectionGraph", offset = 1971)
  fun `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$val_prefKey$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_colorSelectionGraph`(): String {
    // The flag gate returns the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      // Returns "prefKey".
      return `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$val_prefKey$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_colorSelectionGraph`
    }
    // Reads the cache into a local.
    var state = `State$String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$val_prefKey$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_colorSelectionGraph`
    // Only while nothing has been cached.
    if (state == null) {
      // Requests the State seeded with "prefKey".
      state = liveLiteral(
        "String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$val-prefKey\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-colorSelectionGraph",
        `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$val_prefKey$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_colorSelectionGraph`,
      )
      // Stores the State for reuse.
      `State$String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$val_prefKey$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_colorSelectionGraph` = state
    }
    // Returns the State's current value, "prefKey" until it changes.
    return state.value
  }
}
