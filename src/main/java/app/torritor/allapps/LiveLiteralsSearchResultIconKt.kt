/*
 * Hands out the literal values used by SearchResultIcon through getters that return either a fixed
 * default or the current value of a cached State. Each literal has three members that work
 * together: a private field holding its default, a nullable State field that starts as null, and a
 * getter annotated with its key. While isLiveLiteralsEnabled is false, a getter returns its
 * default field and never touches the State field. Once the flag is true, the first call builds a
 * State with liveLiteral, passing the same key text that the annotation holds, and stores it.
 * Later calls read that stored State's value.
 */
package app.torritor.allapps

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by SearchResultIcon; each getter returns the default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/allapps/SearchResultIcon.kt")
object `LiveLiterals$SearchResultIconKt` {
  /**
   * Default that the first getter below falls back on: with live literals off, that getter returns
   * 8 straight from here. The field is private and no code in this object assigns it, so it keeps
   * 8 for as long as the object lives.
   */
  private var `Int$class-SearchResultIcon`: Int = 8

  /**
   * Float default, read in only two places. The disabled path returns it, and the first enabled
   * call passes it to liveLiteral as the starting value of the new State. After that, the stored
   * State alone decides what the getter yields.
   */
  private var `Float$arg-0$call-setLongPressTimeoutFactor$fun-onFinishInflate$class-SearchResultIcon`: Float = 1.0f

  /**
   * Boolean default true. Its getter is declared far from this field, below several others.
   * Getters pair with their fields by name, not by position, so reordering declarations in this
   * object changes no returned value.
   */
  private var `Boolean$arg-0$call-setForceHideDot$fun-bind$class-SearchResultIcon`: Boolean = true

  /**
   * Default true, returned unchanged by its getter while live literals are off and used to seed
   * that getter's State the first time they are on.
   */
  private var `Boolean$fun-launch$class-SearchResultIcon`: Boolean = true

  /**
   * First of three separate Boolean defaults whose names differ only in the when branch: false
   * here, and true for the two that follow. Each has its own key and its own State field, so a
   * live change to one of them leaves the other two as they were.
   */
  private var `Boolean$arg-0$call-$set-allowLongClick$$branch$when$fun-bind$class-SearchResultIcon`: Boolean = false

  private var `Boolean$arg-0$call-$set-allowLongClick$$branch-1$when$fun-bind$class-SearchResultIcon`: Boolean = true

  private var `Boolean$arg-0$call-$set-allowLongClick$$else$when$fun-bind$class-SearchResultIcon`: Boolean = true

  /**
   * String default "class". The same text is also the default of two more entries further down.
   * Because each entry has its own key and State, changing this one live does not change what the
   * other two return.
   */
  private var `String$arg-0$call-getString$$$this$call-orEmpty$val-className$else$when$fun-bind$class-SearchResultIcon`: String = "class"

  private var `Boolean$arg-0$call-$set-isVisible$$branch$if$fun-bind-1$class-SearchResultIcon`: Boolean = true

  /**
   * Int default 0 for the width getter. Its State field and its getter are declared in different
   * spots from this field, and from each other, without effect on the result.
   */
  private var `Int$set-width$else$if$fun-bind-1$class-SearchResultIcon`: Int = 0

  /**
   * A second Int default of 0, kept apart from the one above by its own key. Both can carry
   * different live values even though they start equal.
   */
  private var `Int$arg-0$call-setMarginStart$else$if$fun-bind-1$class-SearchResultIcon`: Int = 0

  private var `Boolean$arg-0$call-$set-isInvisible$$else$if$fun-bind-1$class-SearchResultIcon`: Boolean = true

  /**
   * Boolean default true. Only the getter with the matching arg-4 name reads it.
   */
  private var `Boolean$arg-4$call-$init$$val-info$fun-bindFromAction$class-SearchResultIcon`: Boolean = true

  /**
   * Int default 16. Its getter returns it as is when live literals are off, and passes it to
   * liveLiteral as the starting value when they are on.
   */
  private var `Int$arg-1$call-EQEQ$else$cond$if$branch$if-2$fun-bindFromAction$class-SearchResultIcon`: Int = 16

  /**
   * First of four String defaults whose names all point into the same branch of bindFromAction.
   * Their getters appear further down in a different order from these fields. That order does not
   * matter, since each getter names its own fields directly.
   */
  private var `String$arg-0$call-getBoolean$cond-1$if$branch$if-2$fun-bindFromAction$class-SearchResultIcon`: String = "should_start"

  private var `String$arg-0$call-getBoolean$cond$if-1$branch$if-2$fun-bindFromAction$class-SearchResultIcon`: String = "badge_with_package"

  private var `String$arg-0$call-getBoolean$cond$if-2$branch$if-2$fun-bindFromAction$class-SearchResultIcon`: String = "badge_with_component_name"

  private var `String$arg-0$call-getBoolean$cond$if-3$branch$if-2$fun-bindFromAction$class-SearchResultIcon`: String = "primary_icon_from_title"

  /**
   * Another String default of "class". It is distinct by key from the entries above and below that
   * share the same text.
   */
  private var `String$arg-0$call-containsKey$branch$cond$if$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon`: String = "class"

  /**
   * Boolean default false. Its getter hands it back directly when the live literals flag is off.
   */
  private var `Boolean$arg-2$call-createBadgedIconBitmap$else$when$set-bitmap$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon`: Boolean = false

  /**
   * Float default 1.0f. It has the same number as the Float default near the top, but it has a
   * separate key and State, so the two can diverge once live values arrive.
   */
  private var `Float$arg-1$call-createIconBitmap$val-bitmap$try$branch$if$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon`: Float = 1.0f

  /**
   * Int default 0. Its getter returns it while live literals are off and seeds a State with it on
   * the first call once they are on.
   */
  private var `Int$arg-1$call-getActivityInfo$val-activityInfo$try$branch$if$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon`: Int = 0

  /**
   * Int default 0, read only by the getter with the identical name.
   */
  private var `Int$arg-0$call-get$0$str$arg-0$call-createIconBitmap$branch$when$set-bitmap$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon`: Int = 0

  /**
   * A third String default of "class". Its key is the longest of the three, and each of the three
   * keys is passed to liveLiteral on its own.
   */
  private var `String$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-1$call-$init$$val-componentName$try$branch$if$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon`: String = "class"

  /**
   * Boolean default false. Its getter treats it the same way as every other default here.
   */
  private var `Boolean$arg-1$call-newIcon$arg-0$call-setIcon$fun-bindIconComponentKey$class-SearchResultIcon`: Boolean = false

  private var `Boolean$arg-0$call-$set-isVisible$$branch$if$fun-bindIconComponentKey$class-SearchResultIcon`: Boolean = false

  /**
   * Boolean default false for the bindFromApp entry. It is kept separate from the
   * bindIconComponentKey entry above, which also defaults to false.
   */
  private var `Boolean$arg-0$call-$set-isVisible$$branch$if$fun-bindFromApp$class-SearchResultIcon`: Boolean = false

  private var `Boolean$arg-1$call-getTitleAndIconForApp$fun-getPackageIcon$class-SearchResultIcon`: Boolean = false

  /**
   * Last default field, false. Its getter closes the object.
   */
  private var `Boolean$branch$if$fun-onLongClick$class-SearchResultIcon`: Boolean = false

  /**
   * Cached State for the 8 above. Null means no enabled call has happened yet. Once it is set,
   * nothing in this object resets it to null.
   */
  private var `State$Int$class-SearchResultIcon`: State<Int>? = null
  /**
   * The key is written with \$ escapes, so at run time the text reads exactly like the getter's
   * name with literal dollar signs. That same text is passed to liveLiteral below, and that
   * string, not the Kotlin name, is what the runtime receives.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchResultIcon", offset = -1)
  fun `Int$class-SearchResultIcon`(): Int {
    // Disabled path: returns 8 from the default field without creating or reading any State. The
    // flag is checked on every call, so if it later turns false again, this path is taken even
    // though a State is already cached.
    if (!isLiveLiteralsEnabled) return `Int$class-SearchResultIcon`
    // Enabled path: the elvis keeps an existing State. Only when the field is null is liveLiteral
    // called, with the key and the default 8. Either way, value is read fresh on each call, so a
    // later update to that State is seen on the next call.
    return (`State$Int$class-SearchResultIcon` ?: liveLiteral(
        "Int\$class-SearchResultIcon",
        `Int$class-SearchResultIcon`
      ).also {
        // This store is what makes creation happen once. Without it, the field would stay null and
        // each enabled call would call liveLiteral again.
        `State$Int$class-SearchResultIcon` = it
      }).value
  }

  /**
   * Starts as null and is filled the first time the Float getter runs with live literals on.
   */
  private var `State$Float$arg-0$call-setLongPressTimeoutFactor$fun-onFinishInflate$class-SearchResultIcon`:
      State<Float>? =
    null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setLongPressTimeoutFactor\$fun-onFinishInflate\$class-SearchResultIcon", offset = 1890)
  fun `Float$arg-0$call-setLongPressTimeoutFactor$fun-onFinishInflate$class-SearchResultIcon`(): Float {
    // With the flag off, this yields 1.0f. That stays true even if a State was cached while the
    // flag was on, because the flag is tested before the cache is consulted.
    if (!isLiveLiteralsEnabled) return `Float$arg-0$call-setLongPressTimeoutFactor$fun-onFinishInflate$class-SearchResultIcon`
    // First enabled call: the State field is null, so liveLiteral receives the key and 1.0f, and
    // the result is stored. Every later enabled call skips liveLiteral and reads the stored State.
    return (`State$Float$arg-0$call-setLongPressTimeoutFactor$fun-onFinishInflate$class-SearchResultIcon`
        ?: liveLiteral(
          "Float\$arg-0\$call-setLongPressTimeoutFactor\$fun-onFinishInflate\$class-SearchResultIcon",
          `Float$arg-0$call-setLongPressTimeoutFactor$fun-onFinishInflate$class-SearchResultIcon`
        ).also {
          // Writing the State back here is what lets the next call take the non-null side of the
          // elvis.
          `State$Float$arg-0$call-setLongPressTimeoutFactor$fun-onFinishInflate$class-SearchResultIcon` = it
        }).value
  }

  /**
   * Cache for the launch Boolean. It stays null for as long as every call happens with live
   * literals off.
   */
  private var `State$Boolean$fun-launch$class-SearchResultIcon`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-launch\$class-SearchResultIcon", offset = 2432)
  fun `Boolean$fun-launch$class-SearchResultIcon`(): Boolean {
    // Off: true comes straight from the default field.
    if (!isLiveLiteralsEnabled) return `Boolean$fun-launch$class-SearchResultIcon`
    // On: if the field is still null, liveLiteral builds the State from the key and true, and also
    // stores it before value is read, so the value returned and the value cached come from the
    // same State.
    return (`State$Boolean$fun-launch$class-SearchResultIcon` ?: liveLiteral(
        "Boolean\$fun-launch\$class-SearchResultIcon",
        `Boolean$fun-launch$class-SearchResultIcon`
      ).also {
        `State$Boolean$fun-launch$class-SearchResultIcon` = it
      }).value
  }

  /**
   * Cache for the arg-4 Boolean. It is filled at most once by the code in this object.
   */
  private var `State$Boolean$arg-4$call-$init$$val-info$fun-bindFromAction$class-SearchResultIcon`:
      State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$val-info\$fun-bindFromAction\$class-SearchResultIcon", offset = 4562)
  fun `Boolean$arg-4$call-$init$$val-info$fun-bindFromAction$class-SearchResultIcon`():
      Boolean {
    // Off: returns the default true.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-4$call-$init$$val-info$fun-bindFromAction$class-SearchResultIcon`
    // On, first call: the null cache makes liveLiteral run with this key and true. On later calls,
    // the cached State is read directly.
    return (`State$Boolean$arg-4$call-$init$$val-info$fun-bindFromAction$class-SearchResultIcon`
        ?: liveLiteral(
          "Boolean\$arg-4\$call-\$init\$\$val-info\$fun-bindFromAction\$class-SearchResultIcon",
          `Boolean$arg-4$call-$init$$val-info$fun-bindFromAction$class-SearchResultIcon`
        ).also {
          `State$Boolean$arg-4$call-$init$$val-info$fun-bindFromAction$class-SearchResultIcon` = it
        }).value
  }

  /**
   * Cache for the Int whose default is 16. It is declared before the setForceHideDot entry,
   * although that field comes earlier among the defaults.
   */
  private var `State$Int$arg-1$call-EQEQ$else$cond$if$branch$if-2$fun-bindFromAction$class-SearchResultIcon`:
      State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if-2\$fun-bindFromAction\$class-SearchResultIcon", offset = 4922)
  fun `Int$arg-1$call-EQEQ$else$cond$if$branch$if-2$fun-bindFromAction$class-SearchResultIcon`():
      Int {
    // Off: returns 16.
    if (!isLiveLiteralsEnabled) return `Int$arg-1$call-EQEQ$else$cond$if$branch$if-2$fun-bindFromAction$class-SearchResultIcon`
    // On, first call: the cache is null, so liveLiteral gets the key with 16 as the starting
    // value, and the State it returns is stored and read. On later calls, only the stored State is
    // read.
    return (`State$Int$arg-1$call-EQEQ$else$cond$if$branch$if-2$fun-bindFromAction$class-SearchResultIcon`
        ?: liveLiteral(
          "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if-2\$fun-bindFromAction\$class-SearchResultIcon",
          `Int$arg-1$call-EQEQ$else$cond$if$branch$if-2$fun-bindFromAction$class-SearchResultIcon`
        ).also {
          // Stores the new State. Skipping this would leave the cache null and rerun liveLiteral
          // each time.
          `State$Int$arg-1$call-EQEQ$else$cond$if$branch$if-2$fun-bindFromAction$class-SearchResultIcon` =
            it
        }).value
  }

  /**
   * Cache for the setForceHideDot Boolean, whose default is true.
   */
  private var `State$Boolean$arg-0$call-setForceHideDot$fun-bind$class-SearchResultIcon`:
      State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setForceHideDot\$fun-bind\$class-SearchResultIcon", offset = 2682)
  fun `Boolean$arg-0$call-setForceHideDot$fun-bind$class-SearchResultIcon`(): Boolean {
    // Off: true from the default field.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-setForceHideDot$fun-bind$class-SearchResultIcon`
    // On: the cached State is used when present. Otherwise one is built from the key and true and
    // kept.
    return (`State$Boolean$arg-0$call-setForceHideDot$fun-bind$class-SearchResultIcon` ?:
        liveLiteral(
          "Boolean\$arg-0\$call-setForceHideDot\$fun-bind\$class-SearchResultIcon",
          `Boolean$arg-0$call-setForceHideDot$fun-bind$class-SearchResultIcon`
        ).also {
          `State$Boolean$arg-0$call-setForceHideDot$fun-bind$class-SearchResultIcon` = it
        }).value
  }

  private var `State$Boolean$arg-0$call-$set-allowLongClick$$branch$when$fun-bind$class-SearchResultIcon`:
      State<Boolean>? =
    null
  /**
   * First of the three allowLongClick getters. Its key ends in the plain branch segment, and its
   * default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-allowLongClick\$\$branch\$when\$fun-bind\$class-SearchResultIcon", offset = 2958)
  fun `Boolean$arg-0$call-$set-allowLongClick$$branch$when$fun-bind$class-SearchResultIcon`():
      Boolean {
    // Off: returns false, while the two sibling getters below return true.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$set-allowLongClick$$branch$when$fun-bind$class-SearchResultIcon`
    // On: builds or reuses the State for this key only. The sibling getters keep their own caches.
    return (`State$Boolean$arg-0$call-$set-allowLongClick$$branch$when$fun-bind$class-SearchResultIcon`
        ?: liveLiteral(
          "Boolean\$arg-0\$call-\$set-allowLongClick\$\$branch\$when\$fun-bind\$class-SearchResultIcon",
          `Boolean$arg-0$call-$set-allowLongClick$$branch$when$fun-bind$class-SearchResultIcon`
        ).also {
          `State$Boolean$arg-0$call-$set-allowLongClick$$branch$when$fun-bind$class-SearchResultIcon` = it
        }).value
  }

  private var `State$Boolean$arg-0$call-$set-allowLongClick$$branch-1$when$fun-bind$class-SearchResultIcon`:
      State<Boolean>? =
    null
  /**
   * Getter for the branch-1 entry, whose default is true. Its key differs from the previous one
   * only by the -1 suffix, which is enough to keep the two apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-allowLongClick\$\$branch-1\$when\$fun-bind\$class-SearchResultIcon", offset = 3121)
  fun `Boolean$arg-0$call-$set-allowLongClick$$branch-1$when$fun-bind$class-SearchResultIcon`():
      Boolean {
    // Off: true.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$set-allowLongClick$$branch-1$when$fun-bind$class-SearchResultIcon`
    return (`State$Boolean$arg-0$call-$set-allowLongClick$$branch-1$when$fun-bind$class-SearchResultIcon`
        ?: liveLiteral(
          "Boolean\$arg-0\$call-\$set-allowLongClick\$\$branch-1\$when\$fun-bind\$class-SearchResultIcon",
          `Boolean$arg-0$call-$set-allowLongClick$$branch-1$when$fun-bind$class-SearchResultIcon`
        ).also {
          `State$Boolean$arg-0$call-$set-allowLongClick$$branch-1$when$fun-bind$class-SearchResultIcon` = it
        }).value
  }

  private var `State$Boolean$arg-0$call-$set-allowLongClick$$else$when$fun-bind$class-SearchResultIcon`:
      State<Boolean>? =
    null
  /**
   * Getter for the else entry, whose default is also true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-allowLongClick\$\$else\$when\$fun-bind\$class-SearchResultIcon", offset = 3253)
  fun `Boolean$arg-0$call-$set-allowLongClick$$else$when$fun-bind$class-SearchResultIcon`():
      Boolean {
    // Off: true, the same default as the branch-1 entry, though it is served from a separate
    // field.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$set-allowLongClick$$else$when$fun-bind$class-SearchResultIcon`
    return (`State$Boolean$arg-0$call-$set-allowLongClick$$else$when$fun-bind$class-SearchResultIcon`
        ?: liveLiteral(
          "Boolean\$arg-0\$call-\$set-allowLongClick\$\$else\$when\$fun-bind\$class-SearchResultIcon",
          `Boolean$arg-0$call-$set-allowLongClick$$else$when$fun-bind$class-SearchResultIcon`
        ).also {
          `State$Boolean$arg-0$call-$set-allowLongClick$$else$when$fun-bind$class-SearchResultIcon` = it
        }).value
  }

  /**
   * Cache for the first "class" String. It is null until its getter runs once with live literals
   * on.
   */
  private var `State$String$arg-0$call-getString$$$this$call-orEmpty$val-className$else$when$fun-bind$class-SearchResultIcon`:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$\$\$this\$call-orEmpty\$val-className\$else\$when\$fun-bind\$class-SearchResultIcon", offset = 3308)
  fun `String$arg-0$call-getString$$$this$call-orEmpty$val-className$else$when$fun-bind$class-SearchResultIcon`():
      String {
    // Off: returns the String "class" from its default field.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-getString$$$this$call-orEmpty$val-className$else$when$fun-bind$class-SearchResultIcon`
    // On, first call: liveLiteral gets this key and "class", and the returned State is cached.
    // Later calls read it without calling liveLiteral.
    return (`State$String$arg-0$call-getString$$$this$call-orEmpty$val-className$else$when$fun-bind$class-SearchResultIcon`
        ?: liveLiteral(
          "String\$arg-0\$call-getString\$\$\$this\$call-orEmpty\$val-className\$else\$when\$fun-bind\$class-SearchResultIcon",
          `String$arg-0$call-getString$$$this$call-orEmpty$val-className$else$when$fun-bind$class-SearchResultIcon`
        ).also {
          `State$String$arg-0$call-getString$$$this$call-orEmpty$val-className$else$when$fun-bind$class-SearchResultIcon` =
            it
        }).value
  }

  /**
   * Cache for the isVisible Boolean in the bind-1 group.
   */
  private var `State$Boolean$arg-0$call-$set-isVisible$$branch$if$fun-bind-1$class-SearchResultIcon`:
      State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-bind-1\$class-SearchResultIcon", offset = 3843)
  fun `Boolean$arg-0$call-$set-isVisible$$branch$if$fun-bind-1$class-SearchResultIcon`():
      Boolean {
    // Off: true.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$set-isVisible$$branch$if$fun-bind-1$class-SearchResultIcon`
    return (`State$Boolean$arg-0$call-$set-isVisible$$branch$if$fun-bind-1$class-SearchResultIcon`
        ?: liveLiteral(
          "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-bind-1\$class-SearchResultIcon",
          `Boolean$arg-0$call-$set-isVisible$$branch$if$fun-bind-1$class-SearchResultIcon`
        ).also {
          `State$Boolean$arg-0$call-$set-isVisible$$branch$if$fun-bind-1$class-SearchResultIcon` =
            it
        }).value
  }

  /**
   * Cache for the setMarginStart Int. It is declared before the width cache, while its getter
   * comes after the isInvisible getter, which shows that declaration order within this object is
   * free.
   */
  private var `State$Int$arg-0$call-setMarginStart$else$if$fun-bind-1$class-SearchResultIcon`:
      State<Int>? =
    null
  /**
   * Cache for the width Int whose default is 0. Its getter is the last one in this group.
   */
  private var `State$Int$set-width$else$if$fun-bind-1$class-SearchResultIcon`: State<Int>? = null

  private var `State$Boolean$arg-0$call-$set-isInvisible$$else$if$fun-bind-1$class-SearchResultIcon`:
      State<Boolean>? =
    null
  /**
   * Getter for the isInvisible Boolean, whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInvisible\$\$else\$if\$fun-bind-1\$class-SearchResultIcon", offset = 4120)
  fun `Boolean$arg-0$call-$set-isInvisible$$else$if$fun-bind-1$class-SearchResultIcon`():
      Boolean {
    // Off: true.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$set-isInvisible$$else$if$fun-bind-1$class-SearchResultIcon`
    return (`State$Boolean$arg-0$call-$set-isInvisible$$else$if$fun-bind-1$class-SearchResultIcon`
        ?: liveLiteral(
          "Boolean\$arg-0\$call-\$set-isInvisible\$\$else\$if\$fun-bind-1\$class-SearchResultIcon",
          `Boolean$arg-0$call-$set-isInvisible$$else$if$fun-bind-1$class-SearchResultIcon`
        ).also {
          `State$Boolean$arg-0$call-$set-isInvisible$$else$if$fun-bind-1$class-SearchResultIcon` =
            it
        }).value
  }

  /**
   * Getter for the setMarginStart Int, whose default is 0. It reads and writes only the cache
   * declared further up.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMarginStart\$else\$if\$fun-bind-1\$class-SearchResultIcon", offset = 4245)
  fun `Int$arg-0$call-setMarginStart$else$if$fun-bind-1$class-SearchResultIcon`():
      Int {
    // Off: 0 from the default field.
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-setMarginStart$else$if$fun-bind-1$class-SearchResultIcon`
    // On: reuses the State cached for this key, or creates it with 0 and stores it, then reads its
    // value.
    return (`State$Int$arg-0$call-setMarginStart$else$if$fun-bind-1$class-SearchResultIcon`
        ?: liveLiteral(
          "Int\$arg-0\$call-setMarginStart\$else\$if\$fun-bind-1\$class-SearchResultIcon",
          `Int$arg-0$call-setMarginStart$else$if$fun-bind-1$class-SearchResultIcon`
        ).also {
          `State$Int$arg-0$call-setMarginStart$else$if$fun-bind-1$class-SearchResultIcon` = it
        }).value
  }

  /**
   * Getter for the width Int, whose default is 0. It pairs with its cache by name despite the
   * distance between the two declarations.
   */
  @LiveLiteralInfo(key = "Int\$set-width\$else\$if\$fun-bind-1\$class-SearchResultIcon", offset = 4214)
  fun `Int$set-width$else$if$fun-bind-1$class-SearchResultIcon`(): Int {
    // Off: 0.
    if (!isLiveLiteralsEnabled) return `Int$set-width$else$if$fun-bind-1$class-SearchResultIcon`
    // On, first call: the cache is null, so liveLiteral builds a State from the key and 0, and the
    // State is stored before value is read.
    return (`State$Int$set-width$else$if$fun-bind-1$class-SearchResultIcon` ?: liveLiteral(
        "Int\$set-width\$else\$if\$fun-bind-1\$class-SearchResultIcon",
        `Int$set-width$else$if$fun-bind-1$class-SearchResultIcon`
      ).also {
        `State$Int$set-width$else$if$fun-bind-1$class-SearchResultIcon` = it
      }).value
  }

  /**
   * Cache for the bindIconComponentKey isVisible Boolean.
   */
  private var `State$Boolean$arg-0$call-$set-isVisible$$branch$if$fun-bindIconComponentKey$class-SearchResultIcon`:
      State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-bindIconComponentKey\$class-SearchResultIcon", offset = 6011)
  fun `Boolean$arg-0$call-$set-isVisible$$branch$if$fun-bindIconComponentKey$class-SearchResultIcon`():
      Boolean {
    // Off: false.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$set-isVisible$$branch$if$fun-bindIconComponentKey$class-SearchResultIcon`
    return (`State$Boolean$arg-0$call-$set-isVisible$$branch$if$fun-bindIconComponentKey$class-SearchResultIcon`
        ?: liveLiteral(
          "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-bindIconComponentKey\$class-SearchResultIcon",
          `Boolean$arg-0$call-$set-isVisible$$branch$if$fun-bindIconComponentKey$class-SearchResultIcon`
        ).also {
          `State$Boolean$arg-0$call-$set-isVisible$$branch$if$fun-bindIconComponentKey$class-SearchResultIcon` =
            it
        }).value
  }

  /**
   * Cache for the newIcon argument Boolean, whose default is false.
   */
  private var `State$Boolean$arg-1$call-newIcon$arg-0$call-setIcon$fun-bindIconComponentKey$class-SearchResultIcon`:
      State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-newIcon\$arg-0\$call-setIcon\$fun-bindIconComponentKey\$class-SearchResultIcon", offset = 6086)
  fun `Boolean$arg-1$call-newIcon$arg-0$call-setIcon$fun-bindIconComponentKey$class-SearchResultIcon`():
      Boolean {
    // Off: false.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-1$call-newIcon$arg-0$call-setIcon$fun-bindIconComponentKey$class-SearchResultIcon`
    return (`State$Boolean$arg-1$call-newIcon$arg-0$call-setIcon$fun-bindIconComponentKey$class-SearchResultIcon`
        ?: liveLiteral(
          "Boolean\$arg-1\$call-newIcon\$arg-0\$call-setIcon\$fun-bindIconComponentKey\$class-SearchResultIcon",
          `Boolean$arg-1$call-newIcon$arg-0$call-setIcon$fun-bindIconComponentKey$class-SearchResultIcon`
        ).also {
          `State$Boolean$arg-1$call-newIcon$arg-0$call-setIcon$fun-bindIconComponentKey$class-SearchResultIcon` =
            it
        }).value
  }

  /**
   * Cache for the bindFromApp isVisible Boolean.
   */
  private var `State$Boolean$arg-0$call-$set-isVisible$$branch$if$fun-bindFromApp$class-SearchResultIcon`:
      State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-bindFromApp\$class-SearchResultIcon", offset = 6325)
  fun `Boolean$arg-0$call-$set-isVisible$$branch$if$fun-bindFromApp$class-SearchResultIcon`():
      Boolean {
    // Off: false, read from its own field rather than from the similarly named
    // bindIconComponentKey field.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$set-isVisible$$branch$if$fun-bindFromApp$class-SearchResultIcon`
    return (`State$Boolean$arg-0$call-$set-isVisible$$branch$if$fun-bindFromApp$class-SearchResultIcon`
        ?: liveLiteral(
          "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-bindFromApp\$class-SearchResultIcon",
          `Boolean$arg-0$call-$set-isVisible$$branch$if$fun-bindFromApp$class-SearchResultIcon`
        ).also {
          `State$Boolean$arg-0$call-$set-isVisible$$branch$if$fun-bindFromApp$class-SearchResultIcon` =
            it
        }).value
  }

  /**
   * Cache for the Int whose default is 0, inside the populateSearchActionItemInfo group.
   */
  private var `State$Int$arg-0$call-get$0$str$arg-0$call-createIconBitmap$branch$when$set-bitmap$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon`:
      State<Int>? =
    null
  /**
   * This key includes the $anonymous and $0 segments. The string passed to liveLiteral below
   * repeats it character for character, and that string is the only identity the runtime sees.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$0\$str\$arg-0\$call-createIconBitmap\$branch\$when\$set-bitmap\$fun-\$anonymous\$\$arg-0\$call-use\$fun-populateSearchActionItemInfo\$class-SearchResultIcon", offset = 7648)
  fun `Int$arg-0$call-get$0$str$arg-0$call-createIconBitmap$branch$when$set-bitmap$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon`():
      Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-get$0$str$arg-0$call-createIconBitmap$branch$when$set-bitmap$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon`
    // On: the elvis either reuses the cached State or creates one from the key and 0. Value is
    // read on each call, so the result can differ between two enabled calls.
    return (`State$Int$arg-0$call-get$0$str$arg-0$call-createIconBitmap$branch$when$set-bitmap$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon`
        ?: liveLiteral(
          "Int\$arg-0\$call-get\$0\$str\$arg-0\$call-createIconBitmap\$branch\$when\$set-bitmap\$fun-\$anonymous\$\$arg-0\$call-use\$fun-populateSearchActionItemInfo\$class-SearchResultIcon",
          `Int$arg-0$call-get$0$str$arg-0$call-createIconBitmap$branch$when$set-bitmap$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon`
        ).also {
          `State$Int$arg-0$call-get$0$str$arg-0$call-createIconBitmap$branch$when$set-bitmap$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon` =
            it
        }).value
  }

  /**
   * Cache for the Boolean argument whose default is false.
   */
  private var `State$Boolean$arg-2$call-createBadgedIconBitmap$else$when$set-bitmap$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon`:
      State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-createBadgedIconBitmap\$else\$when\$set-bitmap\$fun-\$anonymous\$\$arg-0\$call-use\$fun-populateSearchActionItemInfo\$class-SearchResultIcon", offset = 7806)
  fun `Boolean$arg-2$call-createBadgedIconBitmap$else$when$set-bitmap$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon`():
      Boolean {
    // Off: false.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-2$call-createBadgedIconBitmap$else$when$set-bitmap$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon`
    return (`State$Boolean$arg-2$call-createBadgedIconBitmap$else$when$set-bitmap$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon`
        ?: liveLiteral(
          "Boolean\$arg-2\$call-createBadgedIconBitmap\$else\$when\$set-bitmap\$fun-\$anonymous\$\$arg-0\$call-use\$fun-populateSearchActionItemInfo\$class-SearchResultIcon",
          `Boolean$arg-2$call-createBadgedIconBitmap$else$when$set-bitmap$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon`
        ).also {
          `State$Boolean$arg-2$call-createBadgedIconBitmap$else$when$set-bitmap$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon` =
            it
        }).value
  }

  /**
   * Cache for the second "class" String.
   */
  private var `State$String$arg-0$call-containsKey$branch$cond$if$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon`:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-populateSearchActionItemInfo\$class-SearchResultIcon", offset = 7919)
  fun `String$arg-0$call-containsKey$branch$cond$if$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon`():
      String {
    // Off: "class", independent of the other two String entries that share this text.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-containsKey$branch$cond$if$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon`
    return (`State$String$arg-0$call-containsKey$branch$cond$if$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon`
        ?: liveLiteral(
          "String\$arg-0\$call-containsKey\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-populateSearchActionItemInfo\$class-SearchResultIcon",
          `String$arg-0$call-containsKey$branch$cond$if$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon`
        ).also {
          `State$String$arg-0$call-containsKey$branch$cond$if$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon` =
            it
        }).value
  }

  /**
   * Cache for the getActivityInfo argument Int, whose default is 0.
   */
  private var `State$Int$arg-1$call-getActivityInfo$val-activityInfo$try$branch$if$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon`:
      State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivityInfo\$val-activityInfo\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-populateSearchActionItemInfo\$class-SearchResultIcon", offset = 8216)
  fun `Int$arg-1$call-getActivityInfo$val-activityInfo$try$branch$if$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon`():
      Int {
    // Off: 0.
    if (!isLiveLiteralsEnabled) return `Int$arg-1$call-getActivityInfo$val-activityInfo$try$branch$if$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon`
    return (`State$Int$arg-1$call-getActivityInfo$val-activityInfo$try$branch$if$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon`
        ?: liveLiteral(
          "Int\$arg-1\$call-getActivityInfo\$val-activityInfo\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-populateSearchActionItemInfo\$class-SearchResultIcon",
          `Int$arg-1$call-getActivityInfo$val-activityInfo$try$branch$if$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon`
        ).also {
          `State$Int$arg-1$call-getActivityInfo$val-activityInfo$try$branch$if$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon` =
            it
        }).value
  }

  /**
   * Cache for the Float whose default is 1.0f, distinct from the setLongPressTimeoutFactor cache.
   */
  private var `State$Float$arg-1$call-createIconBitmap$val-bitmap$try$branch$if$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon`:
      State<Float>? =
    null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-createIconBitmap\$val-bitmap\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-populateSearchActionItemInfo\$class-SearchResultIcon", offset = 8360)
  fun `Float$arg-1$call-createIconBitmap$val-bitmap$try$branch$if$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon`():
      Float {
    // Off: 1.0f.
    if (!isLiveLiteralsEnabled) return `Float$arg-1$call-createIconBitmap$val-bitmap$try$branch$if$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon`
    // On: reuses the cached State, or builds it from this key and 1.0f and stores it before
    // reading value.
    return (`State$Float$arg-1$call-createIconBitmap$val-bitmap$try$branch$if$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon`
        ?: liveLiteral(
          "Float\$arg-1\$call-createIconBitmap\$val-bitmap\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-populateSearchActionItemInfo\$class-SearchResultIcon",
          `Float$arg-1$call-createIconBitmap$val-bitmap$try$branch$if$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon`
        ).also {
          `State$Float$arg-1$call-createIconBitmap$val-bitmap$try$branch$if$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon` =
            it
        }).value
  }

  /**
   * Cache for the third "class" String, the one keyed through CHECK_NOT_NULL.
   */
  private var `State$String$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-1$call-$init$$val-componentName$try$branch$if$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon`:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-\$init\$\$val-componentName\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-populateSearchActionItemInfo\$class-SearchResultIcon", offset = 8112)
  fun `String$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-1$call-$init$$val-componentName$try$branch$if$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon`():
      String {
    // Off: "class".
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-1$call-$init$$val-componentName$try$branch$if$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon`
    return (`State$String$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-1$call-$init$$val-componentName$try$branch$if$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon`
        ?: liveLiteral(
          "String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-\$init\$\$val-componentName\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-populateSearchActionItemInfo\$class-SearchResultIcon",
          `String$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-1$call-$init$$val-componentName$try$branch$if$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon`
        ).also {
          `State$String$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$arg-1$call-$init$$val-componentName$try$branch$if$fun-$anonymous$$arg-0$call-use$fun-populateSearchActionItemInfo$class-SearchResultIcon` =
            it
        }).value
  }

  /**
   * Cache for the String whose default is "badge_with_package".
   */
  private var `State$String$arg-0$call-getBoolean$cond$if-1$branch$if-2$fun-bindFromAction$class-SearchResultIcon`:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$cond\$if-1\$branch\$if-2\$fun-bindFromAction\$class-SearchResultIcon", offset = 5161)
  fun `String$arg-0$call-getBoolean$cond$if-1$branch$if-2$fun-bindFromAction$class-SearchResultIcon`():
      String {
    // Off: returns "badge_with_package".
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-getBoolean$cond$if-1$branch$if-2$fun-bindFromAction$class-SearchResultIcon`
    return (`State$String$arg-0$call-getBoolean$cond$if-1$branch$if-2$fun-bindFromAction$class-SearchResultIcon`
        ?: liveLiteral(
          "String\$arg-0\$call-getBoolean\$cond\$if-1\$branch\$if-2\$fun-bindFromAction\$class-SearchResultIcon",
          `String$arg-0$call-getBoolean$cond$if-1$branch$if-2$fun-bindFromAction$class-SearchResultIcon`
        ).also {
          `State$String$arg-0$call-getBoolean$cond$if-1$branch$if-2$fun-bindFromAction$class-SearchResultIcon` =
            it
        }).value
  }

  /**
   * Cache for the String whose default is "badge_with_component_name".
   */
  private var `State$String$arg-0$call-getBoolean$cond$if-2$branch$if-2$fun-bindFromAction$class-SearchResultIcon`:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$cond\$if-2\$branch\$if-2\$fun-bindFromAction\$class-SearchResultIcon", offset = 5289)
  fun `String$arg-0$call-getBoolean$cond$if-2$branch$if-2$fun-bindFromAction$class-SearchResultIcon`():
      String {
    // Off: returns "badge_with_component_name".
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-getBoolean$cond$if-2$branch$if-2$fun-bindFromAction$class-SearchResultIcon`
    return (`State$String$arg-0$call-getBoolean$cond$if-2$branch$if-2$fun-bindFromAction$class-SearchResultIcon`
        ?: liveLiteral(
          "String\$arg-0\$call-getBoolean\$cond\$if-2\$branch\$if-2\$fun-bindFromAction\$class-SearchResultIcon",
          `String$arg-0$call-getBoolean$cond$if-2$branch$if-2$fun-bindFromAction$class-SearchResultIcon`
        ).also {
          `State$String$arg-0$call-getBoolean$cond$if-2$branch$if-2$fun-bindFromAction$class-SearchResultIcon` =
            it
        }).value
  }

  /**
   * Cache for the String whose default is "primary_icon_from_title".
   */
  private var `State$String$arg-0$call-getBoolean$cond$if-3$branch$if-2$fun-bindFromAction$class-SearchResultIcon`:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$cond\$if-3\$branch\$if-2\$fun-bindFromAction\$class-SearchResultIcon", offset = 5431)
  fun `String$arg-0$call-getBoolean$cond$if-3$branch$if-2$fun-bindFromAction$class-SearchResultIcon`():
      String {
    // Off: returns "primary_icon_from_title".
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-getBoolean$cond$if-3$branch$if-2$fun-bindFromAction$class-SearchResultIcon`
    return (`State$String$arg-0$call-getBoolean$cond$if-3$branch$if-2$fun-bindFromAction$class-SearchResultIcon`
        ?: liveLiteral(
          "String\$arg-0\$call-getBoolean\$cond\$if-3\$branch\$if-2\$fun-bindFromAction\$class-SearchResultIcon",
          `String$arg-0$call-getBoolean$cond$if-3$branch$if-2$fun-bindFromAction$class-SearchResultIcon`
        ).also {
          `State$String$arg-0$call-getBoolean$cond$if-3$branch$if-2$fun-bindFromAction$class-SearchResultIcon` =
            it
        }).value
  }

  /**
   * Cache for the String whose default is "should_start". It is declared last of the four,
   * although its default field comes first.
   */
  private var `State$String$arg-0$call-getBoolean$cond-1$if$branch$if-2$fun-bindFromAction$class-SearchResultIcon`:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$cond-1\$if\$branch\$if-2\$fun-bindFromAction\$class-SearchResultIcon", offset = 5045)
  fun `String$arg-0$call-getBoolean$cond-1$if$branch$if-2$fun-bindFromAction$class-SearchResultIcon`():
      String {
    // Off: returns "should_start".
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-getBoolean$cond-1$if$branch$if-2$fun-bindFromAction$class-SearchResultIcon`
    return (`State$String$arg-0$call-getBoolean$cond-1$if$branch$if-2$fun-bindFromAction$class-SearchResultIcon`
        ?: liveLiteral(
          "String\$arg-0\$call-getBoolean\$cond-1\$if\$branch\$if-2\$fun-bindFromAction\$class-SearchResultIcon",
          `String$arg-0$call-getBoolean$cond-1$if$branch$if-2$fun-bindFromAction$class-SearchResultIcon`
        ).also {
          `State$String$arg-0$call-getBoolean$cond-1$if$branch$if-2$fun-bindFromAction$class-SearchResultIcon` =
            it
        }).value
  }

  /**
   * Cache for the getTitleAndIconForApp argument Boolean, whose default is false.
   */
  private var `State$Boolean$arg-1$call-getTitleAndIconForApp$fun-getPackageIcon$class-SearchResultIcon`:
      State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getTitleAndIconForApp\$fun-getPackageIcon\$class-SearchResultIcon", offset = 9088)
  fun `Boolean$arg-1$call-getTitleAndIconForApp$fun-getPackageIcon$class-SearchResultIcon`():
      Boolean {
    // Off: false.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-1$call-getTitleAndIconForApp$fun-getPackageIcon$class-SearchResultIcon`
    return (`State$Boolean$arg-1$call-getTitleAndIconForApp$fun-getPackageIcon$class-SearchResultIcon`
        ?: liveLiteral(
          "Boolean\$arg-1\$call-getTitleAndIconForApp\$fun-getPackageIcon\$class-SearchResultIcon",
          `Boolean$arg-1$call-getTitleAndIconForApp$fun-getPackageIcon$class-SearchResultIcon`
        ).also {
          `State$Boolean$arg-1$call-getTitleAndIconForApp$fun-getPackageIcon$class-SearchResultIcon` =
            it
        }).value
  }

  /**
   * Cache for the last literal. Like every cache here, it is written only inside its own getter.
   */
  private var `State$Boolean$branch$if$fun-onLongClick$class-SearchResultIcon`: State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onLongClick\$class-SearchResultIcon", offset = 9228)
  fun `Boolean$branch$if$fun-onLongClick$class-SearchResultIcon`(): Boolean {
    // Off: false.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$if$fun-onLongClick$class-SearchResultIcon`
    // On: after the first call has stored a State, each call does only the flag check, the null
    // check and a read of value. Liveliteral is not called again.
    return (`State$Boolean$branch$if$fun-onLongClick$class-SearchResultIcon` ?: liveLiteral(
        "Boolean\$branch\$if\$fun-onLongClick\$class-SearchResultIcon",
        `Boolean$branch$if$fun-onLongClick$class-SearchResultIcon`
      ).also {
        // Final cache write. From here on, the non-null side of the elvis is taken for this key.
        `State$Boolean$branch$if$fun-onLongClick$class-SearchResultIcon` = it
      }).value
  }
}
