/*
 * Supplies the integer and string constants used by the color-scheme code through getter methods,
 * so each constant can be read either as a fixed value or as a value that may change while the app
 * runs. Each constant has a pair of fields: a plain default value and a nullable State cache.
 * Every getter first checks the runtime flag isLiveLiteralsEnabled. When the flag is off, the
 * getter returns the plain default. When it is on, the first call creates a State through
 * liveLiteral under a string key and stores it in the cache, and later calls return that State's
 * current value.
 */
package app.torritor.theme.color

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is required because LiveLiteralFileInfo, LiveLiteralInfo,
 * liveLiteral and isLiveLiteralsEnabled are internal Compose runtime APIs. The file annotation
 * records which source file the keys below belong to, and the object keeps one cache per key for
 * the life of the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/theme/color/SystemColorScheme.kt")
object `LiveLiterals$SystemColorSchemeKt` {
  /**
   * Default for the class-level Int literal: the getter returns it when live literals are off and
   * uses it to seed the State when they are on. Within this object it is only read.
   */
  private var `Int$class_SystemColorScheme`: Int = 8

  /**
   * Stays null until the getter runs with live literals enabled. After that it holds the State for
   * key Int$class-SystemColorScheme, so later calls skip liveLiteral.
   */
  private var `State$Int$class_SystemColorScheme`: State<Int>? = null

  /**
   * Thirteen Int pairs follow, numbered 0 to 12 in their names and keys. They hold 0, 10, 50, 100
   * and then steps of 100 up to 1000. By their keys, they are the elements, in order, of the
   * listOf call assigned to lums in systemPaletteMap.
   */
  private var `Int$0$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`: Int =
      0

  /**
   * Cache for element 0. Like every State field here, it is written only by its own getter, and
   * only on that getter's first call with the flag on.
   */
  private var `State$Int$0$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`:
      State<Int>? =
      null

  private var `Int$1$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`: Int =
      10

  private var `State$Int$1$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`:
      State<Int>? =
      null

  /**
   * Element 2, value 50, is the last entry below 100. From element 3 on, each default is 100 more
   * than the one before.
   */
  private var `Int$2$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`: Int =
      50

  private var `State$Int$2$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`:
      State<Int>? =
      null

  private var `Int$3$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`: Int =
      100

  private var `State$Int$3$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`:
      State<Int>? =
      null

  private var `Int$4$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`: Int =
      200

  private var `State$Int$4$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`:
      State<Int>? =
      null

  private var `Int$5$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`: Int =
      300

  private var `State$Int$5$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`:
      State<Int>? =
      null

  private var `Int$6$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`: Int =
      400

  private var `State$Int$6$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`:
      State<Int>? =
      null

  private var `Int$7$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`: Int =
      500

  private var `State$Int$7$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`:
      State<Int>? =
      null

  private var `Int$8$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`: Int =
      600

  private var `State$Int$8$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`:
      State<Int>? =
      null

  private var `Int$9$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`: Int =
      700

  private var `State$Int$9$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`:
      State<Int>? =
      null

  private var `Int$10$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`: Int =
      800

  private var `State$Int$10$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`:
      State<Int>? =
      null

  private var `Int$11$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`: Int =
      900

  private var `State$Int$11$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`:
      State<Int>? =
      null

  /**
   * Last element, index 12, value 1000. A new element would need its own field pair and a getter
   * whose key carries index 13.
   */
  private var `Int$12$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`: Int =
      1000

  private var `State$Int$12$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`:
      State<Int>? =
      null

  /**
   * Default for piece 0 of colorName in loadSystemColor, by its key. Only pieces 0 and 2 of
   * colorName have getters here, and piece 1 has none.
   */
  private var `String$0$str$val_colorName$fun_loadSystemColor$class_SystemColorScheme`: String = "system_"

  private var `State$String$0$str$val_colorName$fun_loadSystemColor$class_SystemColorScheme`:
      State<String>? =
      null

  /**
   * Default for piece 2 of colorName. It is cached separately from piece 0 even though both are
   * parts of the same name.
   */
  private var `String$2$str$val_colorName$fun_loadSystemColor$class_SystemColorScheme`: String = "_"

  private var `State$String$2$str$val_colorName$fun_loadSystemColor$class_SystemColorScheme`:
      State<String>? =
      null

  /**
   * By its key, this is the second argument of the getIdentifier call that sets colorId. With
   * "android" as the third argument, it fits the Android Resources.getIdentifier(name, defType,
   * defPackage) order, so the defaults look up a color resource in the android package.
   */
  private var `String$arg_1$call_getIdentifier$val_colorId$fun_loadSystemColor$class_SystemColorScheme`:
      String =
      "color"

  private var `State$String$arg_1$call_getIdentifier$val_colorId$fun_loadSystemColor$class_SystemColorScheme`:
      State<String>? =
      null

  private var `String$arg_2$call_getIdentifier$val_colorId$fun_loadSystemColor$class_SystemColorScheme`:
      String =
      "android"

  private var `State$String$arg_2$call_getIdentifier$val_colorId$fun_loadSystemColor$class_SystemColorScheme`:
      State<String>? =
      null

  /**
   * Returns the class-level Int, default 8. Trace with the flag on: the first call finds the cache
   * null, calls liveLiteral with the key and 8, stores the State, and returns its value, which is
   * 8 unless it has been updated. A second call goes straight to the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-SystemColorScheme", offset = -1)
  fun `Int$class_SystemColorScheme`(): Int {
    // When live literals are off, the plain field is returned and no State is created. This also
    // holds after a State was cached, because the flag is checked before the cache, so an updated
    // value is then ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SystemColorScheme`
    }
    // The field is copied into a local because a mutable property cannot be smart-cast. The local
    // lets the null check and the final .value read use one non-null reference.
    var tmp0 = `State$Int$class_SystemColorScheme`
    if (tmp0 == null) {
      // This key must equal the annotation key above, character for character. The backslash
      // escapes keep Kotlin from reading $class as a string template.
      tmp0 = liveLiteral("Int\$class-SystemColorScheme", `Int$class_SystemColorScheme`)
      // Storing the State makes every later call return this same State instead of asking
      // liveLiteral again.
      `State$Int$class_SystemColorScheme` = tmp0
    }
    // Reading value on a Compose State inside composition records the read, so when the literal is
    // updated, readers recompose with the new value.
    return tmp0.value
  }

  /**
   * Element 0 of lums, default 0. The key starts with Int$0 unescaped, because a digit cannot
   * begin a Kotlin template name, so $0 stays literal text, while each $ before a letter is
   * escaped.
   */
  @LiveLiteralInfo(
      key =
          "Int$0\$vararg\$arg-0\$call-listOf\$val-lums\$fun-systemPaletteMap\$class-SystemColorScheme",
      offset = 679)
  fun `Int$0$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`():
      Int {
    // With the flag off this returns 0 directly, so the first list element matches the plain field
    // exactly.
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`
    }
    var tmp0 = `State$Int$0$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`
    if (tmp0 == null) {
      // The key passed here and the one in the annotation differ from the field name only in using
      // hyphens where the name uses underscores.
      tmp0 =
          liveLiteral(
              "Int$0\$vararg\$arg-0\$call-listOf\$val-lums\$fun-systemPaletteMap\$class-SystemColorScheme",
              `Int$0$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`)
      `State$Int$0$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme` = tmp0
    }
    return tmp0.value
  }

  /**
   * Element 1, default 10. The lookup is the same as for element 0, keyed Int$1.
   */
  @LiveLiteralInfo(
      key =
          "Int$1\$vararg\$arg-0\$call-listOf\$val-lums\$fun-systemPaletteMap\$class-SystemColorScheme",
      offset = 682)
  fun `Int$1$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`
    }
    var tmp0 = `State$Int$1$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int$1\$vararg\$arg-0\$call-listOf\$val-lums\$fun-systemPaletteMap\$class-SystemColorScheme",
              `Int$1$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`)
      `State$Int$1$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme` = tmp0
    }
    return tmp0.value
  }

  /**
   * Element 2, default 50. The annotation offsets rise with the element index, but only the key,
   * not the offset, is passed to liveLiteral here.
   */
  @LiveLiteralInfo(
      key =
          "Int$2\$vararg\$arg-0\$call-listOf\$val-lums\$fun-systemPaletteMap\$class-SystemColorScheme",
      offset = 686)
  fun `Int$2$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$2$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`
    }
    var tmp0 = `State$Int$2$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int$2\$vararg\$arg-0\$call-listOf\$val-lums\$fun-systemPaletteMap\$class-SystemColorScheme",
              `Int$2$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`)
      `State$Int$2$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme` = tmp0
    }
    // Once cached, the State's value is returned even if it no longer equals the field's default
    // of 50.
    return tmp0.value
  }

  /**
   * Element 3, default 100, the first of the evenly spaced steps.
   */
  @LiveLiteralInfo(
      key =
          "Int$3\$vararg\$arg-0\$call-listOf\$val-lums\$fun-systemPaletteMap\$class-SystemColorScheme",
      offset = 690)
  fun `Int$3$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$3$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`
    }
    var tmp0 = `State$Int$3$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int$3\$vararg\$arg-0\$call-listOf\$val-lums\$fun-systemPaletteMap\$class-SystemColorScheme",
              `Int$3$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`)
      `State$Int$3$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme` = tmp0
    }
    return tmp0.value
  }

  /**
   * Element 4, default 200. Trace: the flag is on and the cache is null, so liveLiteral(key, 200)
   * is called and stored, and the value is returned.
   */
  @LiveLiteralInfo(
      key =
          "Int$4\$vararg\$arg-0\$call-listOf\$val-lums\$fun-systemPaletteMap\$class-SystemColorScheme",
      offset = 695)
  fun `Int$4$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$4$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`
    }
    var tmp0 = `State$Int$4$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int$4\$vararg\$arg-0\$call-listOf\$val-lums\$fun-systemPaletteMap\$class-SystemColorScheme",
              `Int$4$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`)
      `State$Int$4$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme` = tmp0
    }
    return tmp0.value
  }

  /**
   * Element 5, default 300.
   */
  @LiveLiteralInfo(
      key =
          "Int$5\$vararg\$arg-0\$call-listOf\$val-lums\$fun-systemPaletteMap\$class-SystemColorScheme",
      offset = 700)
  fun `Int$5$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$5$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`
    }
    var tmp0 = `State$Int$5$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int$5\$vararg\$arg-0\$call-listOf\$val-lums\$fun-systemPaletteMap\$class-SystemColorScheme",
              `Int$5$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`)
      `State$Int$5$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme` = tmp0
    }
    return tmp0.value
  }

  /**
   * Element 6, default 400.
   */
  @LiveLiteralInfo(
      key =
          "Int$6\$vararg\$arg-0\$call-listOf\$val-lums\$fun-systemPaletteMap\$class-SystemColorScheme",
      offset = 705)
  fun `Int$6$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$6$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`
    }
    var tmp0 = `State$Int$6$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int$6\$vararg\$arg-0\$call-listOf\$val-lums\$fun-systemPaletteMap\$class-SystemColorScheme",
              `Int$6$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`)
      `State$Int$6$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme` = tmp0
    }
    return tmp0.value
  }

  /**
   * Element 7, default 500, the midpoint of the 0 to 1000 range.
   */
  @LiveLiteralInfo(
      key =
          "Int$7\$vararg\$arg-0\$call-listOf\$val-lums\$fun-systemPaletteMap\$class-SystemColorScheme",
      offset = 710)
  fun `Int$7$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$7$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`
    }
    var tmp0 = `State$Int$7$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int$7\$vararg\$arg-0\$call-listOf\$val-lums\$fun-systemPaletteMap\$class-SystemColorScheme",
              `Int$7$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`)
      `State$Int$7$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme` = tmp0
    }
    return tmp0.value
  }

  /**
   * Element 8, default 600.
   */
  @LiveLiteralInfo(
      key =
          "Int$8\$vararg\$arg-0\$call-listOf\$val-lums\$fun-systemPaletteMap\$class-SystemColorScheme",
      offset = 715)
  fun `Int$8$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$8$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`
    }
    var tmp0 = `State$Int$8$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int$8\$vararg\$arg-0\$call-listOf\$val-lums\$fun-systemPaletteMap\$class-SystemColorScheme",
              `Int$8$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`)
      `State$Int$8$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme` = tmp0
    }
    return tmp0.value
  }

  /**
   * Element 9, default 700.
   */
  @LiveLiteralInfo(
      key =
          "Int$9\$vararg\$arg-0\$call-listOf\$val-lums\$fun-systemPaletteMap\$class-SystemColorScheme",
      offset = 720)
  fun `Int$9$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$9$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`
    }
    var tmp0 = `State$Int$9$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int$9\$vararg\$arg-0\$call-listOf\$val-lums\$fun-systemPaletteMap\$class-SystemColorScheme",
              `Int$9$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`)
      `State$Int$9$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme` = tmp0
    }
    return tmp0.value
  }

  /**
   * Element 10, default 800. From here the keys have two-digit indices, so Int$10 is parsed as
   * literal text just as Int$0 is.
   */
  @LiveLiteralInfo(
      key =
          "Int$10\$vararg\$arg-0\$call-listOf\$val-lums\$fun-systemPaletteMap\$class-SystemColorScheme",
      offset = 725)
  fun `Int$10$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$10$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`
    }
    var tmp0 = `State$Int$10$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int$10\$vararg\$arg-0\$call-listOf\$val-lums\$fun-systemPaletteMap\$class-SystemColorScheme",
              `Int$10$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`)
      `State$Int$10$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme` = tmp0
    }
    return tmp0.value
  }

  /**
   * Element 11, default 900.
   */
  @LiveLiteralInfo(
      key =
          "Int$11\$vararg\$arg-0\$call-listOf\$val-lums\$fun-systemPaletteMap\$class-SystemColorScheme",
      offset = 730)
  fun `Int$11$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$11$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`
    }
    var tmp0 = `State$Int$11$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int$11\$vararg\$arg-0\$call-listOf\$val-lums\$fun-systemPaletteMap\$class-SystemColorScheme",
              `Int$11$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`)
      `State$Int$11$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme` = tmp0
    }
    return tmp0.value
  }

  /**
   * Element 12, default 1000, the largest value in the list.
   */
  @LiveLiteralInfo(
      key =
          "Int$12\$vararg\$arg-0\$call-listOf\$val-lums\$fun-systemPaletteMap\$class-SystemColorScheme",
      offset = 735)
  fun `Int$12$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$12$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`
    }
    var tmp0 = `State$Int$12$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`
    if (tmp0 == null) {
      // Changing this key would create a separate State, so this getter would no longer follow
      // values stored under the previous key.
      tmp0 =
          liveLiteral(
              "Int$12\$vararg\$arg-0\$call-listOf\$val-lums\$fun-systemPaletteMap\$class-SystemColorScheme",
              `Int$12$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme`)
      `State$Int$12$vararg$arg_0$call_listOf$val_lums$fun_systemPaletteMap$class_SystemColorScheme` = tmp0
    }
    return tmp0.value
  }

  /**
   * Piece 0 of colorName, default "system_". With the flag off it returns "system_" unchanged, so
   * any name assembled from it begins with that prefix.
   */
  @LiveLiteralInfo(
      key =
          "String$0\$str\$val-colorName\$fun-loadSystemColor\$class-SystemColorScheme",
      offset = 923)
  fun `String$0$str$val_colorName$fun_loadSystemColor$class_SystemColorScheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_colorName$fun_loadSystemColor$class_SystemColorScheme`
    }
    var tmp0 = `State$String$0$str$val_colorName$fun_loadSystemColor$class_SystemColorScheme`
    // A null cache is the only trigger for creating the State, so the string default is read into
    // liveLiteral once and not again afterward.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String$0\$str\$val-colorName\$fun-loadSystemColor\$class-SystemColorScheme",
              `String$0$str$val_colorName$fun_loadSystemColor$class_SystemColorScheme`)
      `State$String$0$str$val_colorName$fun_loadSystemColor$class_SystemColorScheme` = tmp0
    }
    return tmp0.value
  }

  /**
   * Piece 2 of colorName, default "_". It uses the same lazy State creation, keyed by index 2 with
   * the str marker.
   */
  @LiveLiteralInfo(
      key =
          "String$2\$str\$val-colorName\$fun-loadSystemColor\$class-SystemColorScheme",
      offset = 944)
  fun `String$2$str$val_colorName$fun_loadSystemColor$class_SystemColorScheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_colorName$fun_loadSystemColor$class_SystemColorScheme`
    }
    var tmp0 = `State$String$2$str$val_colorName$fun_loadSystemColor$class_SystemColorScheme`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String$2\$str\$val-colorName\$fun-loadSystemColor\$class-SystemColorScheme",
              `String$2$str$val_colorName$fun_loadSystemColor$class_SystemColorScheme`)
      `State$String$2$str$val_colorName$fun_loadSystemColor$class_SystemColorScheme` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second getIdentifier argument, default "color", which getIdentifier treats as the resource
   * type when searching.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-getIdentifier\$val-colorId\$fun-loadSystemColor\$class-SystemColorScheme",
      offset = 1009)
  fun `String$arg_1$call_getIdentifier$val_colorId$fun_loadSystemColor$class_SystemColorScheme`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getIdentifier$val_colorId$fun_loadSystemColor$class_SystemColorScheme`
    }
    var tmp0 = `State$String$arg_1$call_getIdentifier$val_colorId$fun_loadSystemColor$class_SystemColorScheme`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-getIdentifier\$val-colorId\$fun-loadSystemColor\$class-SystemColorScheme",
              `String$arg_1$call_getIdentifier$val_colorId$fun_loadSystemColor$class_SystemColorScheme`)
      `State$String$arg_1$call_getIdentifier$val_colorId$fun_loadSystemColor$class_SystemColorScheme` = tmp0
    }
    return tmp0.value
  }

  /**
   * Third getIdentifier argument, default "android". getIdentifier takes the package to search
   * from this argument, so a changed value would make the lookup search elsewhere.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-2\$call-getIdentifier\$val-colorId\$fun-loadSystemColor\$class-SystemColorScheme",
      offset = 1018)
  fun `String$arg_2$call_getIdentifier$val_colorId$fun_loadSystemColor$class_SystemColorScheme`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getIdentifier$val_colorId$fun_loadSystemColor$class_SystemColorScheme`
    }
    var tmp0 = `State$String$arg_2$call_getIdentifier$val_colorId$fun_loadSystemColor$class_SystemColorScheme`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-2\$call-getIdentifier\$val-colorId\$fun-loadSystemColor\$class-SystemColorScheme",
              `String$arg_2$call_getIdentifier$val_colorId$fun_loadSystemColor$class_SystemColorScheme`)
      `State$String$arg_2$call_getIdentifier$val_colorId$fun_loadSystemColor$class_SystemColorScheme` = tmp0
    }
    // As in every getter here, a State created while the flag was on is returned only while the
    // flag stays on.
    return tmp0.value
  }
}
