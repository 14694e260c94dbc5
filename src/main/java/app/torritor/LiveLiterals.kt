/*
 * Supplies one accessor per literal of BlankActivity, returning the literal's value either
 * straight from a private field or through a Compose State looked up by a string key. Every
 * accessor takes the same path. It reads the runtime flag isLiveLiteralsEnabled and returns its
 * private default when the flag is off. Otherwise it calls liveLiteral(key, default) once, caches
 * the resulting State in a paired nullable field and returns that State's value. Each literal owns
 * exactly one default field and one State field, so entries with equal text stay independent of
 * one another.
 */
package app.torritor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the [LiveLiteralInfo] annotated literals used in BlankActivity.kt. Each accessor returns
 * the static value unless live literals are enabled, in which case the value is read from a
 * lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/BlankActivity.kt")
object `LiveLiterals$BlankActivityKt` {

  // BlankActivity.kt
  // Boolean$arg-0$call-$set-firstResume$$branch$if$fun-onResume$class-BlankActivity
  private var `Boolean$arg_0$call_$set_firstResume$$branch$if$fun_onResume$class_BlankActivity`: Boolean = false
  /**
   * Cache for this literal's State. It stays null until the first call made while the flag is on,
   * so no State is ever allocated for this literal if live literals stay off.
   */
  private var `State$Boolean$arg_0$call_$set_firstResume$$branch$if$fun_onResume$class_BlankActivity`: State<Boolean>? = null

  /**
   * This key must be the same text as the one passed to liveLiteral below. Both use \$ so that
   * Kotlin keeps literal dollar signs instead of reading $arg, $call and similar runs as string
   * templates.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-firstResume\$\$branch\$if\$fun-onResume\$class-BlankActivity",
    offset = 2736)
  /**
   * Worked case. With the flag off, the call returns false from the field at once. With it on, the
   * first call stores liveLiteral(key, false) in the cache and returns that State's value. Each
   * later call returns the cached State's value without calling liveLiteral again.
   */
  fun `Boolean$arg_0$call_$set_firstResume$$branch$if$fun_onResume$class_BlankActivity`(): Boolean {
    // The flag is tested on every call, before the cache. If the flag is turned off later, this
    // accessor goes back to returning the field, even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_firstResume$$branch$if$fun_onResume$class_BlankActivity`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
    // check. A mutable property on an object could not be smart-cast that way.
    var state = `State$Boolean$arg_0$call_$set_firstResume$$branch$if$fun_onResume$class_BlankActivity`
    // Null only before the first enabled call. Nothing in this object clears the cache, so once
    // set it keeps the same State for the life of the object.
    if (state == null) {
      // The field's current value seeds the new State. Afterwards, later calls read only the
      // State, so the field no longer affects the result while the flag is on.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-firstResume\$\$branch\$if\$fun-onResume\$class-BlankActivity",
        `Boolean$arg_0$call_$set_firstResume$$branch$if$fun_onResume$class_BlankActivity`)
      // Storing the State means later enabled calls skip liveLiteral and reuse this instance.
      `State$Boolean$arg_0$call_$set_firstResume$$branch$if$fun_onResume$class_BlankActivity` = state
    }
    // Reading value from a Compose State inside a composition is observed by the snapshot system,
    // so a later change to this State can cause its readers to recompose.
    return state.value
  }

  // BlankActivity.kt
  // Boolean$arg-0$call-$set-resultSent$$branch$if$fun-onDestroy$class-BlankActivity
  private var `Boolean$arg_0$call_$set_resultSent$$branch$if$fun_onDestroy$class_BlankActivity`: Boolean = true
  /**
   * Cache for the State of the true literal whose key points into onDestroy. It starts null and is
   * only ever assigned the result of liveLiteral.
   */
  private var `State$Boolean$arg_0$call_$set_resultSent$$branch$if$fun_onDestroy$class_BlankActivity`: State<Boolean>? = null

  /**
   * This entry shares its default (true) and its setter name (resultSent) with the next entry, but
   * the rest of the two keys differs. They therefore get separate States and can hold different
   * live values.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-resultSent\$\$branch\$if\$fun-onDestroy\$class-BlankActivity",
    offset = 3661)
  /**
   * Returns true unless a live State under this key holds another value.
   */
  fun `Boolean$arg_0$call_$set_resultSent$$branch$if$fun_onDestroy$class_BlankActivity`(): Boolean {
    // When the flag is off, the call returns true with no allocation and no key lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_resultSent$$branch$if$fun_onDestroy$class_BlankActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_resultSent$$branch$if$fun_onDestroy$class_BlankActivity`
    if (state == null) {
      // The key passed here must match the annotation key character for character. A mismatch
      // would leave the annotated accessor and its State filed under different keys.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-resultSent\$\$branch\$if\$fun-onDestroy\$class-BlankActivity",
        `Boolean$arg_0$call_$set_resultSent$$branch$if$fun_onDestroy$class_BlankActivity`)
      `State$Boolean$arg_0$call_$set_resultSent$$branch$if$fun_onDestroy$class_BlankActivity` = state
    }
    // Yields the cached State's value, which starts at true.
    return state.value
  }

  // BlankActivity.kt
  // Boolean$arg-0$call-$set-resultSent$$fun-$anonymous$$arg-1$call-registerForActivityResult$$this$call-launch$else$if$branch$when$fun-startTargetActivity$class-BlankActivity
  private var `Boolean$arg_0$call_$set_resultSent$$fun_$anonymous$$arg_1$call_registerForActivityResult$$this$call_launch$else$if$branch$when$fun_startTargetActivity$class_BlankActivity`: Boolean = true
  /**
   * A separate cache from the onDestroy resultSent entry above, even though both are seeded from
   * true.
   */
  private var `State$Boolean$arg_0$call_$set_resultSent$$fun_$anonymous$$arg_1$call_registerForActivityResult$$this$call_launch$else$if$branch$when$fun_startTargetActivity$class_BlankActivity`: State<Boolean>? = null

  /**
   * The key lists the enclosing calls and functions named in it, including a lambda argument of
   * registerForActivityResult. Only the exact text matters for matching, not its length or
   * structure.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-resultSent\$\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$\$this\$call-launch\$else\$if\$branch\$when\$fun-startTargetActivity\$class-BlankActivity",
    offset = 3254)
  /**
   * The accessor's name is its key with each hyphen changed to an underscore. The call below still
   * passes the hyphenated key, not the name.
   */
  fun `Boolean$arg_0$call_$set_resultSent$$fun_$anonymous$$arg_1$call_registerForActivityResult$$this$call_launch$else$if$branch$when$fun_startTargetActivity$class_BlankActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_resultSent$$fun_$anonymous$$arg_1$call_registerForActivityResult$$this$call_launch$else$if$branch$when$fun_startTargetActivity$class_BlankActivity`
    }
    // Same local-copy step as the other accessors, needed for the non-null smart cast on the
    // following lines.
    var state = `State$Boolean$arg_0$call_$set_resultSent$$fun_$anonymous$$arg_1$call_registerForActivityResult$$this$call_launch$else$if$branch$when$fun_startTargetActivity$class_BlankActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-resultSent\$\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$\$this\$call-launch\$else\$if\$branch\$when\$fun-startTargetActivity\$class-BlankActivity",
        `Boolean$arg_0$call_$set_resultSent$$fun_$anonymous$$arg_1$call_registerForActivityResult$$this$call_launch$else$if$branch$when$fun_startTargetActivity$class_BlankActivity`)
      `State$Boolean$arg_0$call_$set_resultSent$$fun_$anonymous$$arg_1$call_registerForActivityResult$$this$call_launch$else$if$branch$when$fun_startTargetActivity$class_BlankActivity` = state
    }
    // Returns the State's value, which is true until the State reports otherwise.
    return state.value
  }

  // BlankActivity.kt
  // Boolean$arg-0$call-$set-targetStarted$$fun-startTargetActivity$class-BlankActivity
  private var `Boolean$arg_0$call_$set_targetStarted$$fun_startTargetActivity$class_BlankActivity`: Boolean = true
  /**
   * Holds the State for the targetStarted literal once it is created. The default field above
   * stays true whatever this State later holds.
   */
  private var `State$Boolean$arg_0$call_$set_targetStarted$$fun_startTargetActivity$class_BlankActivity`: State<Boolean>? = null

  /**
   * The offset differs per entry, while the key is what liveLiteral receives. Both belong to this
   * literal alone.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-targetStarted\$\$fun-startTargetActivity\$class-BlankActivity",
    offset = 3508)
  /**
   * Example: with the flag off this returns true. With the flag on it returns liveLiteral(key,
   * true).value, which is true until that State changes.
   */
  fun `Boolean$arg_0$call_$set_targetStarted$$fun_startTargetActivity$class_BlankActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_targetStarted$$fun_startTargetActivity$class_BlankActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_targetStarted$$fun_startTargetActivity$class_BlankActivity`
    if (state == null) {
      // Seeding from the field, rather than from a second copy of the literal, keeps the State's
      // starting value identical to what the accessor returns when the flag is off.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-targetStarted\$\$fun-startTargetActivity\$class-BlankActivity",
        `Boolean$arg_0$call_$set_targetStarted$$fun_startTargetActivity$class_BlankActivity`)
      `State$Boolean$arg_0$call_$set_targetStarted$$fun_startTargetActivity$class_BlankActivity` = state
    }
    // A read through the cached State; no new State is made on this path.
    return state.value
  }

  // BlankActivity.kt
  // Boolean$arg-1$call-setDecorFitsSystemWindows$fun-onCreate$class-BlankActivity
  private var `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_BlankActivity`: Boolean = false
  /**
   * Cache for the false literal that its key places as the second argument of
   * setDecorFitsSystemWindows in onCreate.
   */
  private var `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_BlankActivity`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-BlankActivity",
    offset = 1292)
  /**
   * Returns false when the flag is off. When the flag is on, it returns the value of a State
   * seeded with false.
   */
  fun `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_BlankActivity`(): Boolean {
    // Each call costs one flag read before anything else, whether or not a State exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_BlankActivity`
    }
    var state = `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_BlankActivity`
    if (state == null) {
      // Runs only while the cache is null, so liveLiteral is called from here at most once per
      // cached State.
      state = liveLiteral("Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-BlankActivity",
        `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_BlankActivity`)
      `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_BlankActivity` = state
    }
    // Once cached, the same State instance answers every later call made while the flag is on.
    return state.value
  }

  // BlankActivity.kt
  // Int$class-BlankActivity
  private var `Int$class_BlankActivity`: Int = 8
  /**
   * Typed State<Int> to match the Int field. liveLiteral is called with an Int default, so the
   * State it returns holds an Int.
   */
  private var `State$Int$class_BlankActivity`: State<Int>? = null

  /**
   * The key names only the class, and the offset is -1. Every other entry here gives a positive
   * offset.
   */
  @LiveLiteralInfo(
    key = "Int\$class-BlankActivity",
    offset = -1)
  /**
   * Returns 8 while the flag is off.
   */
  fun `Int$class_BlankActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BlankActivity`
    }
    var state = `State$Int$class_BlankActivity`
    if (state == null) {
      // A shorter key but the same steps: the first enabled call builds a State seeded with 8 and
      // caches it.
      state = liveLiteral("Int\$class-BlankActivity", `Int$class_BlankActivity`)
      `State$Int$class_BlankActivity` = state
    }
    // Returns the live Int, which is 8 unless the State was changed.
    return state.value
  }

  // BlankActivity.kt
  // String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-2$call-start$fun-startBlankActivityDialog$class-Companion$class-BlankActivity
  private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_start$fun_startBlankActivityDialog$class_Companion$class_BlankActivity`: String = "intent"
  /**
   * First of four entries whose keys differ only in the index after call-to, 0 through 3. Their
   * defaults are intent, dialogTitle, dialogMessage and positiveButton, and each has its own cache
   * like this one.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_start$fun_startBlankActivityDialog$class_Companion$class_BlankActivity`: State<String>? = null

  /**
   * The key begins with String, while the Boolean and Int entries begin with their own type names.
   * This keeps keys for literals of different types distinct.
   */
  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-start\$fun-startBlankActivityDialog\$class-Companion\$class-BlankActivity",
    offset = 4034)
  /**
   * Returns "intent". Four other accessors here also default to "intent", but each is keyed apart
   * and can hold a different live value.
   */
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_start$fun_startBlankActivityDialog$class_Companion$class_BlankActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_start$fun_startBlankActivityDialog$class_Companion$class_BlankActivity`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_start$fun_startBlankActivityDialog$class_Companion$class_BlankActivity`
    if (state == null) {
      // The key given here is the to$0 variant. Changing that index would address the State of a
      // different entry in this group.
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-start\$fun-startBlankActivityDialog\$class-Companion\$class-BlankActivity",
        `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_start$fun_startBlankActivityDialog$class_Companion$class_BlankActivity`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_start$fun_startBlankActivityDialog$class_Companion$class_BlankActivity` = state
    }
    return state.value
  }

  // BlankActivity.kt
  // String$$$this$call-to$1$vararg$arg-0$call-bundleOf$arg-2$call-start$fun-startBlankActivityDialog$class-Companion$class-BlankActivity
  private var `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_2$call_start$fun_startBlankActivityDialog$class_Companion$class_BlankActivity`: String = "dialogTitle"
  /**
   * The cache for index 1 of the bundleOf group, default "dialogTitle".
   */
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_2$call_start$fun_startBlankActivityDialog$class_Companion$class_BlankActivity`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-start\$fun-startBlankActivityDialog\$class-Companion\$class-BlankActivity",
    offset = 4076)
  /**
   * Returns "dialogTitle". Three other entries share this default under different keys. Nothing in
   * this object links them, so only their defaults keep them equal.
   */
  fun `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_2$call_start$fun_startBlankActivityDialog$class_Companion$class_BlankActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_2$call_start$fun_startBlankActivityDialog$class_Companion$class_BlankActivity`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_2$call_start$fun_startBlankActivityDialog$class_Companion$class_BlankActivity`
    if (state == null) {
      // Creates and stores the State on the first enabled call only, seeded with "dialogTitle".
      state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-start\$fun-startBlankActivityDialog\$class-Companion\$class-BlankActivity",
        `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_2$call_start$fun_startBlankActivityDialog$class_Companion$class_BlankActivity`)
      `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_2$call_start$fun_startBlankActivityDialog$class_Companion$class_BlankActivity` = state
    }
    return state.value
  }

  // BlankActivity.kt
  // String$$$this$call-to$2$vararg$arg-0$call-bundleOf$arg-2$call-start$fun-startBlankActivityDialog$class-Companion$class-BlankActivity
  private var `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_2$call_start$fun_startBlankActivityDialog$class_Companion$class_BlankActivity`: String = "dialogMessage"
  /**
   * The cache for index 2 of the bundleOf group, default "dialogMessage".
   */
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_2$call_start$fun_startBlankActivityDialog$class_Companion$class_BlankActivity`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-start\$fun-startBlankActivityDialog\$class-Companion\$class-BlankActivity",
    offset = 4122)
  /**
   * Returns "dialogMessage". The getStringExtra entry whose key says arg-6 has the same default
   * but its own State.
   */
  fun `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_2$call_start$fun_startBlankActivityDialog$class_Companion$class_BlankActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_2$call_start$fun_startBlankActivityDialog$class_Companion$class_BlankActivity`
    }
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_2$call_start$fun_startBlankActivityDialog$class_Companion$class_BlankActivity`
    if (state == null) {
      // After this step the field and the State are no longer tied. Only the State decides the
      // result while the flag is on.
      state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-start\$fun-startBlankActivityDialog\$class-Companion\$class-BlankActivity",
        `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_2$call_start$fun_startBlankActivityDialog$class_Companion$class_BlankActivity`)
      `State$String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_2$call_start$fun_startBlankActivityDialog$class_Companion$class_BlankActivity` = state
    }
    return state.value
  }

  // BlankActivity.kt
  // String$$$this$call-to$3$vararg$arg-0$call-bundleOf$arg-2$call-start$fun-startBlankActivityDialog$class-Companion$class-BlankActivity
  private var `String$$$this$call_to$3$vararg$arg_0$call_bundleOf$arg_2$call_start$fun_startBlankActivityDialog$class_Companion$class_BlankActivity`: String = "positiveButton"
  /**
   * The cache for index 3 of the bundleOf group, default "positiveButton".
   */
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_bundleOf$arg_2$call_start$fun_startBlankActivityDialog$class_Companion$class_BlankActivity`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-start\$fun-startBlankActivityDialog\$class-Companion\$class-BlankActivity",
    offset = 4172)
  /**
   * Returns "positiveButton". The entry whose key names Button under AlertDialog has the same
   * default but is keyed separately.
   */
  fun `String$$$this$call_to$3$vararg$arg_0$call_bundleOf$arg_2$call_start$fun_startBlankActivityDialog$class_Companion$class_BlankActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$3$vararg$arg_0$call_bundleOf$arg_2$call_start$fun_startBlankActivityDialog$class_Companion$class_BlankActivity`
    }
    var state = `State$String$$$this$call_to$3$vararg$arg_0$call_bundleOf$arg_2$call_start$fun_startBlankActivityDialog$class_Companion$class_BlankActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-start\$fun-startBlankActivityDialog\$class-Companion\$class-BlankActivity",
        `String$$$this$call_to$3$vararg$arg_0$call_bundleOf$arg_2$call_start$fun_startBlankActivityDialog$class_Companion$class_BlankActivity`)
      `State$String$$$this$call_to$3$vararg$arg_0$call_bundleOf$arg_2$call_start$fun_startBlankActivityDialog$class_Companion$class_BlankActivity` = state
    }
    // Returns the State's value; with the flag on, the field above is not read again on this path.
    return state.value
  }

  // BlankActivity.kt
  // String$arg-0$call-getParcelableExtra$arg-0$call-launch$else$if$branch$when$fun-startTargetActivity$class-BlankActivity
  private var `String$arg_0$call_getParcelableExtra$arg_0$call_launch$else$if$branch$when$fun_startTargetActivity$class_BlankActivity`: String = "intent"
  /**
   * The cache for an "intent" literal whose key names getParcelableExtra inside a launch call in
   * startTargetActivity.
   */
  private var `State$String$arg_0$call_getParcelableExtra$arg_0$call_launch$else$if$branch$when$fun_startTargetActivity$class_BlankActivity`: State<String>? = null

  /**
   * This key differs from the next entry's only in naming launch and an else branch instead of
   * startActivity and an if branch. That is enough to give the two separate States.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getParcelableExtra\$arg-0\$call-launch\$else\$if\$branch\$when\$fun-startTargetActivity\$class-BlankActivity",
    offset = 3348)
  /**
   * Returns "intent" with the flag off. With the flag on, it returns the value of its own State.
   */
  fun `String$arg_0$call_getParcelableExtra$arg_0$call_launch$else$if$branch$when$fun_startTargetActivity$class_BlankActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getParcelableExtra$arg_0$call_launch$else$if$branch$when$fun_startTargetActivity$class_BlankActivity`
    }
    var state = `State$String$arg_0$call_getParcelableExtra$arg_0$call_launch$else$if$branch$when$fun_startTargetActivity$class_BlankActivity`
    if (state == null) {
      // This is seeded with "intent". A later change to the startActivity entry's State does not
      // reach this one.
      state = liveLiteral("String\$arg-0\$call-getParcelableExtra\$arg-0\$call-launch\$else\$if\$branch\$when\$fun-startTargetActivity\$class-BlankActivity",
        `String$arg_0$call_getParcelableExtra$arg_0$call_launch$else$if$branch$when$fun_startTargetActivity$class_BlankActivity`)
      `State$String$arg_0$call_getParcelableExtra$arg_0$call_launch$else$if$branch$when$fun_startTargetActivity$class_BlankActivity` = state
    }
    return state.value
  }

  // BlankActivity.kt
  // String$arg-0$call-getParcelableExtra$arg-0$call-startActivity$branch$if$branch$when$fun-startTargetActivity$class-BlankActivity
  private var `String$arg_0$call_getParcelableExtra$arg_0$call_startActivity$branch$if$branch$when$fun_startTargetActivity$class_BlankActivity`: String = "intent"
  /**
   * The cache for the "intent" literal whose key places getParcelableExtra inside startActivity in
   * an if branch.
   */
  private var `State$String$arg_0$call_getParcelableExtra$arg_0$call_startActivity$branch$if$branch$when$fun_startTargetActivity$class_BlankActivity`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getParcelableExtra\$arg-0\$call-startActivity\$branch\$if\$branch\$when\$fun-startTargetActivity\$class-BlankActivity",
    offset = 3008)
  /**
   * The result is the same as the entry above until one of the two States changes. They never
   * share a State.
   */
  fun `String$arg_0$call_getParcelableExtra$arg_0$call_startActivity$branch$if$branch$when$fun_startTargetActivity$class_BlankActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getParcelableExtra$arg_0$call_startActivity$branch$if$branch$when$fun_startTargetActivity$class_BlankActivity`
    }
    var state = `State$String$arg_0$call_getParcelableExtra$arg_0$call_startActivity$branch$if$branch$when$fun_startTargetActivity$class_BlankActivity`
    if (state == null) {
      // Creates the State once and stores it on the next line. Both steps must stay together, or
      // each call would build a fresh State.
      state = liveLiteral("String\$arg-0\$call-getParcelableExtra\$arg-0\$call-startActivity\$branch\$if\$branch\$when\$fun-startTargetActivity\$class-BlankActivity",
        `String$arg_0$call_getParcelableExtra$arg_0$call_startActivity$branch$if$branch$when$fun_startTargetActivity$class_BlankActivity`)
      `State$String$arg_0$call_getParcelableExtra$arg_0$call_startActivity$branch$if$branch$when$fun_startTargetActivity$class_BlankActivity` = state
    }
    return state.value
  }

  // BlankActivity.kt
  // String$arg-0$call-getStringExtra$arg-0$call-CHECK_NOT_NULL$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-TorritorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BlankActivity
  private var `String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BlankActivity`: String = "dialogTitle"
  /**
   * The cache for the "dialogTitle" literal whose key places it under getStringExtra for the fifth
   * AlertDialog argument in onCreate.
   */
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BlankActivity`: State<String>? = null

  /**
   * This is the longest kind of key here, spelling a chain of nested lambdas from setContent down
   * to Text. liveLiteral matches the whole string, not a prefix.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-TorritorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BlankActivity",
    offset = 2371)
  /**
   * Returns "dialogTitle", the same default as the bundleOf index 1 entry and the two hasExtra
   * entries, but from its own field and State.
   */
  fun `String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BlankActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BlankActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BlankActivity`
    if (state == null) {
      // Seeding uses this entry's own field, so a live change here does not affect any other
      // "dialogTitle" entry.
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-TorritorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BlankActivity",
        `String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BlankActivity`)
      `State$String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BlankActivity` = state
    }
    return state.value
  }

  // BlankActivity.kt
  // String$arg-0$call-getStringExtra$arg-0$call-CHECK_NOT_NULL$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-TorritorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BlankActivity
  private var `String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BlankActivity`: String = "dialogMessage"
  /**
   * The cache for the "dialogMessage" literal keyed to the sixth AlertDialog argument. It is
   * separate from the arg-5 entry above.
   */
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BlankActivity`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-TorritorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BlankActivity",
    offset = 2511)
  /**
   * Returns "dialogMessage" when the flag is off.
   */
  fun `String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BlankActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BlankActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BlankActivity`
    if (state == null) {
      // The key differs from the arg-5 entry's key only in arg-6. That single character keeps the
      // two literals apart.
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-TorritorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BlankActivity",
        `String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BlankActivity`)
      `State$String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BlankActivity` = state
    }
    return state.value
  }

  // BlankActivity.kt
  // String$arg-0$call-getStringExtra$arg-0$call-CHECK_NOT_NULL$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-1$call-TorritorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BlankActivity
  private var `String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BlankActivity`: String = "positiveButton"
  /**
   * The cache for the "positiveButton" literal whose key names Text inside Button inside
   * AlertDialog.
   */
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BlankActivity`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-TorritorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BlankActivity",
    offset = 1939)
  /**
   * Returns "positiveButton" until a live State under this key says otherwise.
   */
  fun `String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BlankActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BlankActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BlankActivity`
    if (state == null) {
      // The first enabled call creates the State seeded with "positiveButton"; later calls skip
      // this block.
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-TorritorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BlankActivity",
        `String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BlankActivity`)
      `State$String$arg_0$call_getStringExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BlankActivity` = state
    }
    return state.value
  }

  // BlankActivity.kt
  // String$arg-0$call-hasExtra$$this$call-not$cond$if$fun-onCreate$class-BlankActivity
  private var `String$arg_0$call_hasExtra$$this$call_not$cond$if$fun_onCreate$class_BlankActivity`: String = "dialogTitle"
  /**
   * The cache for the "dialogTitle" literal whose key names hasExtra under a negated if condition
   * in onCreate.
   */
  private var `State$String$arg_0$call_hasExtra$$this$call_not$cond$if$fun_onCreate$class_BlankActivity`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-hasExtra\$\$this\$call-not\$cond\$if\$fun-onCreate\$class-BlankActivity",
    offset = 1329)
  /**
   * Returns "dialogTitle". This entry and the getStringExtra "dialogTitle" entry have separate
   * States, so live edits to one do not carry to the other.
   */
  fun `String$arg_0$call_hasExtra$$this$call_not$cond$if$fun_onCreate$class_BlankActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_hasExtra$$this$call_not$cond$if$fun_onCreate$class_BlankActivity`
    }
    var state = `State$String$arg_0$call_hasExtra$$this$call_not$cond$if$fun_onCreate$class_BlankActivity`
    if (state == null) {
      // Passes the key with escaped dollar signs, matching the annotation text exactly.
      state = liveLiteral("String\$arg-0\$call-hasExtra\$\$this\$call-not\$cond\$if\$fun-onCreate\$class-BlankActivity",
        `String$arg_0$call_hasExtra$$this$call_not$cond$if$fun_onCreate$class_BlankActivity`)
      `State$String$arg_0$call_hasExtra$$this$call_not$cond$if$fun_onCreate$class_BlankActivity` = state
    }
    return state.value
  }

  // BlankActivity.kt
  // String$arg-0$call-hasExtra$branch$cond$if$fun-onDestroy$class-BlankActivity
  private var `String$arg_0$call_hasExtra$branch$cond$if$fun_onDestroy$class_BlankActivity`: String = "callback"
  /**
   * The cache for the "callback" literal whose key names hasExtra in an if condition in onDestroy.
   */
  private var `State$String$arg_0$call_hasExtra$branch$cond$if$fun_onDestroy$class_BlankActivity`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-hasExtra\$branch\$cond\$if\$fun-onDestroy\$class-BlankActivity",
    offset = 3622)
  /**
   * Returns "callback". The putExtra entry further down has the same default under another key.
   */
  fun `String$arg_0$call_hasExtra$branch$cond$if$fun_onDestroy$class_BlankActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_hasExtra$branch$cond$if$fun_onDestroy$class_BlankActivity`
    }
    var state = `State$String$arg_0$call_hasExtra$branch$cond$if$fun_onDestroy$class_BlankActivity`
    if (state == null) {
      // Creates this entry's State once. Its value then comes only from the State while the flag
      // stays on.
      state = liveLiteral("String\$arg-0\$call-hasExtra\$branch\$cond\$if\$fun-onDestroy\$class-BlankActivity",
        `String$arg_0$call_hasExtra$branch$cond$if$fun_onDestroy$class_BlankActivity`)
      `State$String$arg_0$call_hasExtra$branch$cond$if$fun_onDestroy$class_BlankActivity` = state
    }
    return state.value
  }

  // BlankActivity.kt
  // String$arg-0$call-hasExtra$cond$if$branch$when$fun-startTargetActivity$class-BlankActivity
  private var `String$arg_0$call_hasExtra$cond$if$branch$when$fun_startTargetActivity$class_BlankActivity`: String = "dialogTitle"
  /**
   * The cache for the "dialogTitle" literal whose key places hasExtra in an if condition inside a
   * when branch of startTargetActivity.
   */
  private var `State$String$arg_0$call_hasExtra$cond$if$branch$when$fun_startTargetActivity$class_BlankActivity`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-hasExtra\$cond\$if\$branch\$when\$fun-startTargetActivity\$class-BlankActivity",
    offset = 2930)
  /**
   * Returns "dialogTitle" when the flag is off, and the value of its own State otherwise.
   */
  fun `String$arg_0$call_hasExtra$cond$if$branch$when$fun_startTargetActivity$class_BlankActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_hasExtra$cond$if$branch$when$fun_startTargetActivity$class_BlankActivity`
    }
    var state = `State$String$arg_0$call_hasExtra$cond$if$branch$when$fun_startTargetActivity$class_BlankActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-hasExtra\$cond\$if\$branch\$when\$fun-startTargetActivity\$class-BlankActivity",
        `String$arg_0$call_hasExtra$cond$if$branch$when$fun_startTargetActivity$class_BlankActivity`)
      // Caching here means liveLiteral is not called again for this key from this accessor.
      `State$String$arg_0$call_hasExtra$cond$if$branch$when$fun_startTargetActivity$class_BlankActivity` = state
    }
    return state.value
  }

  // BlankActivity.kt
  // String$arg-0$call-hasExtra$cond$when$fun-startTargetActivity$class-BlankActivity
  private var `String$arg_0$call_hasExtra$cond$when$fun_startTargetActivity$class_BlankActivity`: String = "intent"
  /**
   * The cache for the "intent" literal whose key names hasExtra as the when condition in
   * startTargetActivity.
   */
  private var `State$String$arg_0$call_hasExtra$cond$when$fun_startTargetActivity$class_BlankActivity`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-hasExtra\$cond\$when\$fun-startTargetActivity\$class-BlankActivity",
    offset = 2879)
  /**
   * Returns "intent". This is the fifth entry with that default, each with its own key and cache.
   */
  fun `String$arg_0$call_hasExtra$cond$when$fun_startTargetActivity$class_BlankActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_hasExtra$cond$when$fun_startTargetActivity$class_BlankActivity`
    }
    var state = `State$String$arg_0$call_hasExtra$cond$when$fun_startTargetActivity$class_BlankActivity`
    if (state == null) {
      // Seeded from this entry's field, so the State starts out equal to the value returned when
      // the flag is off.
      state = liveLiteral("String\$arg-0\$call-hasExtra\$cond\$when\$fun-startTargetActivity\$class-BlankActivity",
        `String$arg_0$call_hasExtra$cond$when$fun_startTargetActivity$class_BlankActivity`)
      `State$String$arg_0$call_hasExtra$cond$when$fun_startTargetActivity$class_BlankActivity` = state
    }
    return state.value
  }

  // BlankActivity.kt
  // String$arg-0$call-putExtra$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-start$class-Companion$class-BlankActivity
  private var `String$arg_0$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_start$class_Companion$class_BlankActivity`: String = "callback"
  /**
   * The cache for the "callback" literal whose key names putExtra inside a
   * suspendCancellableCoroutine lambda in start.
   */
  private var `State$String$arg_0$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_start$class_Companion$class_BlankActivity`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-start\$class-Companion\$class-BlankActivity",
    offset = 5009)
  /**
   * Returns "callback". It matches the onDestroy hasExtra entry only through equal defaults, since
   * each has its own State.
   */
  fun `String$arg_0$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_start$class_Companion$class_BlankActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_start$class_Companion$class_BlankActivity`
    }
    var state = `State$String$arg_0$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_start$class_Companion$class_BlankActivity`
    if (state == null) {
      // The first enabled call builds and caches this State. Later enabled calls return its value
      // directly.
      state = liveLiteral("String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-start\$class-Companion\$class-BlankActivity",
        `String$arg_0$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_start$class_Companion$class_BlankActivity`)
      `State$String$arg_0$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_start$class_Companion$class_BlankActivity` = state
    }
    return state.value
  }

  // BlankActivity.kt
  // String$arg-0$call-putExtra$val-intent$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-start$class-Companion$class-BlankActivity
  private var `String$arg_0$call_putExtra$val_intent$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_start$class_Companion$class_BlankActivity`: String = "intent"
  /**
   * The cache for the "intent" literal whose key names putExtra on the intent value inside start.
   */
  private var `State$String$arg_0$call_putExtra$val_intent$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_start$class_Companion$class_BlankActivity`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putExtra\$val-intent\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-start\$class-Companion\$class-BlankActivity",
    offset = 4733)
  /**
   * Returns "intent". It shares that default with the getParcelableExtra and hasExtra entries, but
   * is keyed and cached separately.
   */
  fun `String$arg_0$call_putExtra$val_intent$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_start$class_Companion$class_BlankActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$val_intent$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_start$class_Companion$class_BlankActivity`
    }
    var state = `State$String$arg_0$call_putExtra$val_intent$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_start$class_Companion$class_BlankActivity`
    if (state == null) {
      // The last entry uses the same steps as every other: create once from the field, store, then
      // read value.
      state = liveLiteral("String\$arg-0\$call-putExtra\$val-intent\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-start\$class-Companion\$class-BlankActivity",
        `String$arg_0$call_putExtra$val_intent$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_start$class_Companion$class_BlankActivity`)
      `State$String$arg_0$call_putExtra$val_intent$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_start$class_Companion$class_BlankActivity` = state
    }
    // Returns the cached State's value, which is "intent" until that State changes.
    return state.value
  }
}
