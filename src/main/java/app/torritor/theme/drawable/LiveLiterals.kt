/*
 * Keeps the Boolean, Int and String literal values whose names refer to the equals, hashCode and
 * toString members and class bodies of AttributeDrawableToken, MutatedDrawableToken, NewDrawable
 * and ResourceDrawableToken. It hands each value out through a matching accessor function. Every
 * accessor first checks the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, the
 * accessor returns the plain private field. When it is on, the accessor obtains a State from
 * liveLiteral under a fixed string key, caches that State in its paired State field and returns
 * the State's current value. The plain fields are only read after initialization, so the cached
 * State fields are the only state that changes across calls.
 */
package app.torritor.theme.drawable

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in annotations cover the internal Compose runtime APIs imported above, so that this
 * object can use them. The file annotation below names the DrawableToken.kt source that the keys
 * in this object belong to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/theme/drawable/DrawableToken.kt")
object `LiveLiterals$DrawableTokenKt` {
  /**
   * Each plain value field plays two roles: it is what the accessor returns when live literals are
   * off, and it is the seed passed to liveLiteral on the first read when they are on. Nothing in
   * this object assigns these fields after initialization, so editing a literal here changes both
   * paths. Every branch$when value, one per class, defaults to true.
   */
  @Suppress("PrivatePropertyName") private var `Boolean$branch$when$fun_equals$class_AttributeDrawableToken`: Boolean =
    true
  @Suppress("PrivatePropertyName") private var `Boolean$branch$when$fun_equals$class_MutatedDrawableToken`: Boolean =
    true
  @Suppress("PrivatePropertyName") private var `Boolean$branch$when$fun_equals$class_NewDrawable`: Boolean =
    true
  @Suppress("PrivatePropertyName") private var `Boolean$branch$when$fun_equals$class_ResourceDrawableToken`: Boolean =
    true
  /**
   * The when_1 value of each of the four classes defaults to false, unlike the branch$when group
   * above. If you rename one, keep the field, its State field, its accessor and the key in its
   * LiveLiteralInfo annotation in step.
   */
  @Suppress("PrivatePropertyName") private var `Boolean$branch$when_1$fun_equals$class_AttributeDrawableToken`: Boolean =
    false
  @Suppress("PrivatePropertyName") private var `Boolean$branch$when_1$fun_equals$class_MutatedDrawableToken`: Boolean =
    false
  @Suppress("PrivatePropertyName") private var `Boolean$branch$when_1$fun_equals$class_NewDrawable`: Boolean =
    false
  @Suppress("PrivatePropertyName") private var `Boolean$branch$when_1$fun_equals$class_ResourceDrawableToken`: Boolean =
    false
  /**
   * The when_2 values follow the same rule as when_1: one per class, each false, each with its own
   * cache and accessor below.
   */
  @Suppress("PrivatePropertyName") private var `Boolean$branch$when_2$fun_equals$class_AttributeDrawableToken`: Boolean =
    false
  @Suppress("PrivatePropertyName") private var `Boolean$branch$when_2$fun_equals$class_MutatedDrawableToken`: Boolean =
    false
  @Suppress("PrivatePropertyName") private var `Boolean$branch$when_2$fun_equals$class_NewDrawable`: Boolean =
    false
  @Suppress("PrivatePropertyName") private var `Boolean$branch$when_2$fun_equals$class_ResourceDrawableToken`: Boolean =
    false
  /**
   * Only MutatedDrawableToken has a when_3 value. It is false and, like every other value, has its
   * own State field and accessor further down.
   */
  @Suppress("PrivatePropertyName") private var `Boolean$branch$when_3$fun_equals$class_MutatedDrawableToken`: Boolean =
    false
  /**
   * The four fun_equals values without a branch part all default to true. For example, with the
   * flag off, the matching AttributeDrawableToken accessor simply returns this true.
   */
  @Suppress("PrivatePropertyName") private var `Boolean$fun_equals$class_AttributeDrawableToken`: Boolean =
    true
  @Suppress("PrivatePropertyName") private var `Boolean$fun_equals$class_MutatedDrawableToken`: Boolean =
    true
  @Suppress("PrivatePropertyName") private var `Boolean$fun_equals$class_NewDrawable`: Boolean = true
  @Suppress("PrivatePropertyName") private var `Boolean$fun_equals$class_ResourceDrawableToken`: Boolean =
    true
  /**
   * An Int that starts at 31, whose name refers to hashCode of MutatedDrawableToken. With the flag
   * off, its accessor returns 31. With the flag on, the first read seeds liveLiteral with 31, and
   * later reads return whatever that State then holds.
   */
  @Suppress("PrivatePropertyName") private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MutatedDrawableToken`: Int =
    31
  /**
   * The class-level Int values are 0 for AttributeDrawableToken, NewDrawable and
   * ResourceDrawableToken and 8 for MutatedDrawableToken. Their accessors carry LiveLiteralInfo
   * offset -1, while every other accessor in this object carries -2.
   */
  @Suppress("PrivatePropertyName") private var `Int$class_AttributeDrawableToken`: Int = 0
  @Suppress("PrivatePropertyName") private var `Int$class_MutatedDrawableToken`: Int = 8
  @Suppress("PrivatePropertyName") private var `Int$class_NewDrawable`: Int = 0
  @Suppress("PrivatePropertyName") private var `Int$class_ResourceDrawableToken`: Int = 0
  /**
   * The String pieces for AttributeDrawableToken are numbered 0, 1 and 3. Read in that order, they
   * spell "AttributeDrawableToken(attr=)". The numbering skips 2, and each piece has its own
   * accessor.
   */
  @Suppress("PrivatePropertyName") private var `String$0$str$fun_toString$class_AttributeDrawableToken`: String =
    "AttributeDrawableToken("
  @Suppress("PrivatePropertyName") private var `String$1$str$fun_toString$class_AttributeDrawableToken`: String =
    "attr="
  @Suppress("PrivatePropertyName") private var `String$3$str$fun_toString$class_AttributeDrawableToken`: String =
    ")"
  /**
   * MutatedDrawableToken has five pieces, numbered 0, 1, 3, 4 and 6. Read in that order, they
   * spell "MutatedDrawableToken(token=, mutateBlock=)".
   */
  @Suppress("PrivatePropertyName") private var `String$0$str$fun_toString$class_MutatedDrawableToken`: String =
    "MutatedDrawableToken("
  @Suppress("PrivatePropertyName") private var `String$1$str$fun_toString$class_MutatedDrawableToken`: String =
    "token="
  @Suppress("PrivatePropertyName") private var `String$3$str$fun_toString$class_MutatedDrawableToken`: String =
    ", "
  @Suppress("PrivatePropertyName") private var `String$4$str$fun_toString$class_MutatedDrawableToken`: String =
    "mutateBlock="
  @Suppress("PrivatePropertyName") private var `String$6$str$fun_toString$class_MutatedDrawableToken`: String =
    ")"
  /**
   * The NewDrawable pieces 0, 1 and 3 read "NewDrawable(", "factory=" and ")".
   */
  @Suppress("PrivatePropertyName") private var `String$0$str$fun_toString$class_NewDrawable`: String =
    "NewDrawable("
  @Suppress("PrivatePropertyName") private var `String$1$str$fun_toString$class_NewDrawable`: String =
    "factory="
  @Suppress("PrivatePropertyName") private var `String$3$str$fun_toString$class_NewDrawable`: String =
    ")"
  /**
   * The ResourceDrawableToken pieces 0, 1 and 3 read "ResourceDrawableToken(", "resId=" and ")".
   */
  @Suppress("PrivatePropertyName") private var `String$0$str$fun_toString$class_ResourceDrawableToken`: String =
    "ResourceDrawableToken("
  @Suppress("PrivatePropertyName") private var `String$1$str$fun_toString$class_ResourceDrawableToken`: String =
    "resId="
  @Suppress("PrivatePropertyName") private var `String$3$str$fun_toString$class_ResourceDrawableToken`: String =
    ")"
  /**
   * Each State field caches the State that liveLiteral returned for one key. It starts null and is
   * filled only by its own accessor, on the first read with the flag on. No code here clears it,
   * so every later read reuses the same State object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AttributeDrawableToken`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when$fun_equals$class_MutatedDrawableToken`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when$fun_equals$class_NewDrawable`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ResourceDrawableToken`: State<Boolean>? =
    null
  /**
   * The when_1 caches stay null for as long as isLiveLiteralsEnabled is false, because the
   * accessors return before touching them.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_AttributeDrawableToken`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_1$fun_equals$class_MutatedDrawableToken`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_1$fun_equals$class_NewDrawable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ResourceDrawableToken`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_AttributeDrawableToken`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_MutatedDrawableToken`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_NewDrawable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ResourceDrawableToken`: State<Boolean>? =
    null
  /**
   * The cache for the single when_3 value is used by exactly one accessor, like every other cache
   * here.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_MutatedDrawableToken`: State<Boolean>? =
    null
  private var `State$Boolean$fun_equals$class_AttributeDrawableToken`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_MutatedDrawableToken`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_NewDrawable`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ResourceDrawableToken`: State<Boolean>? = null
  /**
   * This is the State<Int> cache for the value seeded with 31. Its declared type matches the Int
   * field, so the accessor returns an Int without any conversion.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MutatedDrawableToken`:
      State<Int>? =
    null
  /**
   * These are the caches for the class-level Int values. A non-null cache means the accessor has
   * already been called once with the flag on.
   */
  private var `State$Int$class_AttributeDrawableToken`: State<Int>? = null
  private var `State$Int$class_MutatedDrawableToken`: State<Int>? = null
  private var `State$Int$class_NewDrawable`: State<Int>? = null
  private var `State$Int$class_ResourceDrawableToken`: State<Int>? = null
  /**
   * These are the String caches. With the flag on, toString text read through them can differ from
   * the field defaults if the runtime changes the value held under the key.
   */
  private var `State$String$0$str$fun_toString$class_AttributeDrawableToken`: State<String>? =
    null
  private var `State$String$1$str$fun_toString$class_AttributeDrawableToken`: State<String>? =
    null
  private var `State$String$3$str$fun_toString$class_AttributeDrawableToken`: State<String>? =
    null
  private var `State$String$0$str$fun_toString$class_MutatedDrawableToken`: State<String>? =
    null
  private var `State$String$1$str$fun_toString$class_MutatedDrawableToken`: State<String>? =
    null
  private var `State$String$3$str$fun_toString$class_MutatedDrawableToken`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_MutatedDrawableToken`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_MutatedDrawableToken`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_NewDrawable`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_NewDrawable`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_NewDrawable`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ResourceDrawableToken`: State<String>? =
    null
  private var `State$String$1$str$fun_toString$class_ResourceDrawableToken`: State<String>? =
    null
  private var `State$String$3$str$fun_toString$class_ResourceDrawableToken`: State<String>? =
    null

  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AttributeDrawableToken", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_AttributeDrawableToken`(): Boolean {
    // This is the fast path when live literals are off: it returns the field directly, with no
    // State lookup and no caching. In this case that means true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AttributeDrawableToken`
    }
    // The cache is copied into a local so that the null check, the store and the final .value read
    // all use one reference.
    var tmp = `State$Boolean$branch$when$fun_equals$class_AttributeDrawableToken`
    if (tmp == null) {
      // The key string here must be exactly the key in the LiveLiteralInfo annotation above. It
      // spells words with hyphens where the function name uses underscores, so a name edit does
      // not carry over to the key by itself. The field value is the seed.
      tmp =
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AttributeDrawableToken", `Boolean$branch$when$fun_equals$class_AttributeDrawableToken`)
      // The new State is stored before it is read, so the next call finds a non-null cache and
      // skips liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_AttributeDrawableToken` = tmp
    }
    // Returns the State's current value, not the field. After the first read, only the runtime's
    // value for this key matters.
    return tmp.value
  }
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MutatedDrawableToken", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_MutatedDrawableToken`(): Boolean {
    // With the flag off, returns MutatedDrawableToken's branch$when field, which is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MutatedDrawableToken`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_MutatedDrawableToken`
    if (tmp == null) {
      // Seeds this key with true on the first enabled read. A second accessor using the same key
      // string would share a value through liveLiteral, so keys stay distinct per value.
      tmp =
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MutatedDrawableToken", `Boolean$branch$when$fun_equals$class_MutatedDrawableToken`)
      `State$Boolean$branch$when$fun_equals$class_MutatedDrawableToken` = tmp
    }
    return tmp.value
  }
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NewDrawable", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_NewDrawable`(): Boolean {
    // Returns NewDrawable's branch$when field, which is true, whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NewDrawable`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_NewDrawable`
    if (tmp == null) {
      tmp =
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NewDrawable", `Boolean$branch$when$fun_equals$class_NewDrawable`)
      `State$Boolean$branch$when$fun_equals$class_NewDrawable` = tmp
    }
    return tmp.value
  }
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ResourceDrawableToken", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_ResourceDrawableToken`(): Boolean {
    // Same fast path for ResourceDrawableToken, returning true while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ResourceDrawableToken`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_ResourceDrawableToken`
    if (tmp == null) {
      tmp =
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ResourceDrawableToken", `Boolean$branch$when$fun_equals$class_ResourceDrawableToken`)
      `State$Boolean$branch$when$fun_equals$class_ResourceDrawableToken` = tmp
    }
    return tmp.value
  }
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AttributeDrawableToken", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_AttributeDrawableToken`(): Boolean {
    // With the flag off, the when_1 accessors return false, because that is the field default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AttributeDrawableToken`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_AttributeDrawableToken`
    if (tmp == null) {
      // The key contains when-1, while the field and function use when_1. Only the key spelling
      // ties this accessor to its annotation.
      tmp =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AttributeDrawableToken", `Boolean$branch$when_1$fun_equals$class_AttributeDrawableToken`)
      `State$Boolean$branch$when_1$fun_equals$class_AttributeDrawableToken` = tmp
    }
    return tmp.value
  }
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MutatedDrawableToken", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_MutatedDrawableToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MutatedDrawableToken`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_MutatedDrawableToken`
    if (tmp == null) {
      tmp =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MutatedDrawableToken", `Boolean$branch$when_1$fun_equals$class_MutatedDrawableToken`)
      `State$Boolean$branch$when_1$fun_equals$class_MutatedDrawableToken` = tmp
    }
    return tmp.value
  }
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NewDrawable", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_NewDrawable`(): Boolean {
    // Returns false for NewDrawable's when_1 value while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NewDrawable`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_NewDrawable`
    if (tmp == null) {
      tmp =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NewDrawable", `Boolean$branch$when_1$fun_equals$class_NewDrawable`)
      `State$Boolean$branch$when_1$fun_equals$class_NewDrawable` = tmp
    }
    return tmp.value
  }
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ResourceDrawableToken", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_ResourceDrawableToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ResourceDrawableToken`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_ResourceDrawableToken`
    if (tmp == null) {
      tmp =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ResourceDrawableToken", `Boolean$branch$when_1$fun_equals$class_ResourceDrawableToken`)
      `State$Boolean$branch$when_1$fun_equals$class_ResourceDrawableToken` = tmp
    }
    return tmp.value
  }
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AttributeDrawableToken", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_AttributeDrawableToken`(): Boolean {
    // With the flag off, the when_2 accessors also return false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AttributeDrawableToken`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_AttributeDrawableToken`
    if (tmp == null) {
      tmp =
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AttributeDrawableToken", `Boolean$branch$when_2$fun_equals$class_AttributeDrawableToken`)
      `State$Boolean$branch$when_2$fun_equals$class_AttributeDrawableToken` = tmp
    }
    return tmp.value
  }
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MutatedDrawableToken", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_MutatedDrawableToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MutatedDrawableToken`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_MutatedDrawableToken`
    if (tmp == null) {
      tmp =
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MutatedDrawableToken", `Boolean$branch$when_2$fun_equals$class_MutatedDrawableToken`)
      `State$Boolean$branch$when_2$fun_equals$class_MutatedDrawableToken` = tmp
    }
    return tmp.value
  }
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NewDrawable", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_NewDrawable`(): Boolean {
    // Returns NewDrawable's when_2 field, which is false, whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NewDrawable`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_NewDrawable`
    if (tmp == null) {
      tmp =
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NewDrawable", `Boolean$branch$when_2$fun_equals$class_NewDrawable`)
      `State$Boolean$branch$when_2$fun_equals$class_NewDrawable` = tmp
    }
    return tmp.value
  }
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ResourceDrawableToken", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_ResourceDrawableToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ResourceDrawableToken`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_ResourceDrawableToken`
    if (tmp == null) {
      tmp =
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ResourceDrawableToken", `Boolean$branch$when_2$fun_equals$class_ResourceDrawableToken`)
      `State$Boolean$branch$when_2$fun_equals$class_ResourceDrawableToken` = tmp
    }
    return tmp.value
  }
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MutatedDrawableToken", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_MutatedDrawableToken`(): Boolean {
    // This is the only when_3 accessor. It returns false while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MutatedDrawableToken`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_MutatedDrawableToken`
    if (tmp == null) {
      // The first enabled read seeds this key with false and caches the State, so liveLiteral runs
      // once for this key.
      tmp =
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MutatedDrawableToken", `Boolean$branch$when_3$fun_equals$class_MutatedDrawableToken`)
      `State$Boolean$branch$when_3$fun_equals$class_MutatedDrawableToken` = tmp
    }
    return tmp.value
  }
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AttributeDrawableToken", offset = -2)
  public fun `Boolean$fun_equals$class_AttributeDrawableToken`(): Boolean {
    // Returns AttributeDrawableToken's fun_equals field, which is true, when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AttributeDrawableToken`
    }
    var tmp = `State$Boolean$fun_equals$class_AttributeDrawableToken`
    if (tmp == null) {
      tmp =
        liveLiteral("Boolean\$fun-equals\$class-AttributeDrawableToken", `Boolean$fun_equals$class_AttributeDrawableToken`)
      `State$Boolean$fun_equals$class_AttributeDrawableToken` = tmp
    }
    return tmp.value
  }
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MutatedDrawableToken", offset = -2)
  public fun `Boolean$fun_equals$class_MutatedDrawableToken`(): Boolean {
    // Returns true for MutatedDrawableToken's fun_equals value while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MutatedDrawableToken`
    }
    var tmp = `State$Boolean$fun_equals$class_MutatedDrawableToken`
    if (tmp == null) {
      tmp =
        liveLiteral("Boolean\$fun-equals\$class-MutatedDrawableToken", `Boolean$fun_equals$class_MutatedDrawableToken`)
      `State$Boolean$fun_equals$class_MutatedDrawableToken` = tmp
    }
    return tmp.value
  }
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NewDrawable", offset = -2)
  public fun `Boolean$fun_equals$class_NewDrawable`(): Boolean {
    // Same pattern for NewDrawable: true from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NewDrawable`
    }
    var tmp = `State$Boolean$fun_equals$class_NewDrawable`
    if (tmp == null) {
      tmp =
        liveLiteral("Boolean\$fun-equals\$class-NewDrawable", `Boolean$fun_equals$class_NewDrawable`)
      `State$Boolean$fun_equals$class_NewDrawable` = tmp
    }
    return tmp.value
  }
  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ResourceDrawableToken", offset = -2)
  public fun `Boolean$fun_equals$class_ResourceDrawableToken`(): Boolean {
    // Same pattern for ResourceDrawableToken: true from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ResourceDrawableToken`
    }
    var tmp = `State$Boolean$fun_equals$class_ResourceDrawableToken`
    if (tmp == null) {
      tmp =
        liveLiteral("Boolean\$fun-equals\$class-ResourceDrawableToken", `Boolean$fun_equals$class_ResourceDrawableToken`)
      `State$Boolean$fun_equals$class_ResourceDrawableToken` = tmp
    }
    return tmp.value
  }
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MutatedDrawableToken", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MutatedDrawableToken`():
      Int {
    // With the flag off, returns 31 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MutatedDrawableToken`
    }
    // The local holds the State<Int> cache, so the null check and the final value read use the
    // same reference.
    var tmp =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MutatedDrawableToken`
    if (tmp == null) {
      // On the first enabled read, liveLiteral receives this long key and the seed 31. The
      // returned State is cached on the next line.
      tmp =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MutatedDrawableToken", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MutatedDrawableToken`)
      // The assignment is split across two lines but works like the others: it stores the State so
      // that later calls skip liveLiteral.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MutatedDrawableToken` =
        tmp
    }
    // Returns the current Int, which is 31 unless the runtime has changed the value under this
    // key.
    return tmp.value
  }
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$class-AttributeDrawableToken", offset = -1)
  public fun `Int$class_AttributeDrawableToken`(): Int {
    // This accessor uses offset -1 and returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AttributeDrawableToken`
    }
    var tmp = `State$Int$class_AttributeDrawableToken`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-AttributeDrawableToken", `Int$class_AttributeDrawableToken`)
      `State$Int$class_AttributeDrawableToken` = tmp
    }
    return tmp.value
  }
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$class-MutatedDrawableToken", offset = -1)
  public fun `Int$class_MutatedDrawableToken`(): Int {
    // With the flag off, returns 8, the only non-zero class-level Int in this object.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MutatedDrawableToken`
    }
    var tmp = `State$Int$class_MutatedDrawableToken`
    if (tmp == null) {
      // Seeds the MutatedDrawableToken class key with 8. For example, the first enabled read
      // returns 8, and later reads return the State's value.
      tmp = liveLiteral("Int\$class-MutatedDrawableToken", `Int$class_MutatedDrawableToken`)
      `State$Int$class_MutatedDrawableToken` = tmp
    }
    return tmp.value
  }
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$class-NewDrawable", offset = -1)
  public fun `Int$class_NewDrawable`(): Int {
    // Returns 0 from NewDrawable's class field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NewDrawable`
    }
    var tmp = `State$Int$class_NewDrawable`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-NewDrawable", `Int$class_NewDrawable`)
      `State$Int$class_NewDrawable` = tmp
    }
    return tmp.value
  }
  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$class-ResourceDrawableToken", offset = -1)
  public fun `Int$class_ResourceDrawableToken`(): Int {
    // Returns 0 from ResourceDrawableToken's class field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ResourceDrawableToken`
    }
    var tmp = `State$Int$class_ResourceDrawableToken`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ResourceDrawableToken", `Int$class_ResourceDrawableToken`)
      `State$Int$class_ResourceDrawableToken` = tmp
    }
    return tmp.value
  }
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AttributeDrawableToken", offset = -2)
  public fun `String$0$str$fun_toString$class_AttributeDrawableToken`(): String {
    // With the flag off, returns "AttributeDrawableToken(" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AttributeDrawableToken`
    }
    var tmp = `State$String$0$str$fun_toString$class_AttributeDrawableToken`
    if (tmp == null) {
      tmp =
        liveLiteral("String\$0\$str\$fun-toString\$class-AttributeDrawableToken", `String$0$str$fun_toString$class_AttributeDrawableToken`)
      `State$String$0$str$fun_toString$class_AttributeDrawableToken` = tmp
    }
    return tmp.value
  }
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MutatedDrawableToken", offset = -2)
  public fun `String$0$str$fun_toString$class_MutatedDrawableToken`(): String {
    // Returns "MutatedDrawableToken(" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MutatedDrawableToken`
    }
    var tmp = `State$String$0$str$fun_toString$class_MutatedDrawableToken`
    if (tmp == null) {
      tmp =
        liveLiteral("String\$0\$str\$fun-toString\$class-MutatedDrawableToken", `String$0$str$fun_toString$class_MutatedDrawableToken`)
      `State$String$0$str$fun_toString$class_MutatedDrawableToken` = tmp
    }
    return tmp.value
  }
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NewDrawable", offset = -2)
  public fun `String$0$str$fun_toString$class_NewDrawable`(): String {
    // Returns "NewDrawable(" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NewDrawable`
    }
    var tmp = `State$String$0$str$fun_toString$class_NewDrawable`
    if (tmp == null) {
      tmp =
        liveLiteral("String\$0\$str\$fun-toString\$class-NewDrawable", `String$0$str$fun_toString$class_NewDrawable`)
      `State$String$0$str$fun_toString$class_NewDrawable` = tmp
    }
    return tmp.value
  }
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ResourceDrawableToken", offset = -2)
  public fun `String$0$str$fun_toString$class_ResourceDrawableToken`(): String {
    // Returns "ResourceDrawableToken(" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ResourceDrawableToken`
    }
    var tmp = `State$String$0$str$fun_toString$class_ResourceDrawableToken`
    if (tmp == null) {
      tmp =
        liveLiteral("String\$0\$str\$fun-toString\$class-ResourceDrawableToken", `String$0$str$fun_toString$class_ResourceDrawableToken`)
      `State$String$0$str$fun_toString$class_ResourceDrawableToken` = tmp
    }
    return tmp.value
  }
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AttributeDrawableToken", offset = -2)
  public fun `String$1$str$fun_toString$class_AttributeDrawableToken`(): String {
    // Returns "attr=" from the field when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AttributeDrawableToken`
    }
    var tmp = `State$String$1$str$fun_toString$class_AttributeDrawableToken`
    if (tmp == null) {
      tmp =
        liveLiteral("String\$1\$str\$fun-toString\$class-AttributeDrawableToken", `String$1$str$fun_toString$class_AttributeDrawableToken`)
      `State$String$1$str$fun_toString$class_AttributeDrawableToken` = tmp
    }
    return tmp.value
  }
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MutatedDrawableToken", offset = -2)
  public fun `String$1$str$fun_toString$class_MutatedDrawableToken`(): String {
    // Returns "token=" from the field when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MutatedDrawableToken`
    }
    var tmp = `State$String$1$str$fun_toString$class_MutatedDrawableToken`
    if (tmp == null) {
      tmp =
        liveLiteral("String\$1\$str\$fun-toString\$class-MutatedDrawableToken", `String$1$str$fun_toString$class_MutatedDrawableToken`)
      `State$String$1$str$fun_toString$class_MutatedDrawableToken` = tmp
    }
    return tmp.value
  }
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NewDrawable", offset = -2)
  public fun `String$1$str$fun_toString$class_NewDrawable`(): String {
    // Returns "factory=" from the field when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NewDrawable`
    }
    var tmp = `State$String$1$str$fun_toString$class_NewDrawable`
    if (tmp == null) {
      tmp =
        liveLiteral("String\$1\$str\$fun-toString\$class-NewDrawable", `String$1$str$fun_toString$class_NewDrawable`)
      `State$String$1$str$fun_toString$class_NewDrawable` = tmp
    }
    return tmp.value
  }
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ResourceDrawableToken", offset = -2)
  public fun `String$1$str$fun_toString$class_ResourceDrawableToken`(): String {
    // Returns "resId=" from the field when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ResourceDrawableToken`
    }
    var tmp = `State$String$1$str$fun_toString$class_ResourceDrawableToken`
    if (tmp == null) {
      tmp =
        liveLiteral("String\$1\$str\$fun-toString\$class-ResourceDrawableToken", `String$1$str$fun_toString$class_ResourceDrawableToken`)
      `State$String$1$str$fun_toString$class_ResourceDrawableToken` = tmp
    }
    return tmp.value
  }
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AttributeDrawableToken", offset = -2)
  public fun `String$3$str$fun_toString$class_AttributeDrawableToken`(): String {
    // Each piece numbered 3 is ")" for AttributeDrawableToken, NewDrawable and
    // ResourceDrawableToken, but ", " for MutatedDrawableToken. That piece is returned from the
    // field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AttributeDrawableToken`
    }
    var tmp = `State$String$3$str$fun_toString$class_AttributeDrawableToken`
    if (tmp == null) {
      tmp =
        liveLiteral("String\$3\$str\$fun-toString\$class-AttributeDrawableToken", `String$3$str$fun_toString$class_AttributeDrawableToken`)
      `State$String$3$str$fun_toString$class_AttributeDrawableToken` = tmp
    }
    return tmp.value
  }
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MutatedDrawableToken", offset = -2)
  public fun `String$3$str$fun_toString$class_MutatedDrawableToken`(): String {
    // Returns ", " for MutatedDrawableToken while the flag is off. Its own closing ")" comes from
    // piece 6.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MutatedDrawableToken`
    }
    var tmp = `State$String$3$str$fun_toString$class_MutatedDrawableToken`
    if (tmp == null) {
      tmp =
        liveLiteral("String\$3\$str\$fun-toString\$class-MutatedDrawableToken", `String$3$str$fun_toString$class_MutatedDrawableToken`)
      `State$String$3$str$fun_toString$class_MutatedDrawableToken` = tmp
    }
    return tmp.value
  }
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NewDrawable", offset = -2)
  public fun `String$3$str$fun_toString$class_NewDrawable`(): String {
    // Returns ")" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NewDrawable`
    }
    var tmp = `State$String$3$str$fun_toString$class_NewDrawable`
    if (tmp == null) {
      tmp =
        liveLiteral("String\$3\$str\$fun-toString\$class-NewDrawable", `String$3$str$fun_toString$class_NewDrawable`)
      `State$String$3$str$fun_toString$class_NewDrawable` = tmp
    }
    return tmp.value
  }
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ResourceDrawableToken", offset = -2)
  public fun `String$3$str$fun_toString$class_ResourceDrawableToken`(): String {
    // Returns ")" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ResourceDrawableToken`
    }
    var tmp = `State$String$3$str$fun_toString$class_ResourceDrawableToken`
    if (tmp == null) {
      tmp =
        liveLiteral("String\$3\$str\$fun-toString\$class-ResourceDrawableToken", `String$3$str$fun_toString$class_ResourceDrawableToken`)
      `State$String$3$str$fun_toString$class_ResourceDrawableToken` = tmp
    }
    return tmp.value
  }
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MutatedDrawableToken", offset = -2)
  public fun `String$4$str$fun_toString$class_MutatedDrawableToken`(): String {
    // Returns "mutateBlock=" while the flag is off. No other class has a piece numbered 4.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MutatedDrawableToken`
    }
    var tmp = `State$String$4$str$fun_toString$class_MutatedDrawableToken`
    if (tmp == null) {
      tmp =
        liveLiteral("String\$4\$str\$fun-toString\$class-MutatedDrawableToken", `String$4$str$fun_toString$class_MutatedDrawableToken`)
      `State$String$4$str$fun_toString$class_MutatedDrawableToken` = tmp
    }
    return tmp.value
  }
  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MutatedDrawableToken", offset = -2)
  public fun `String$6$str$fun_toString$class_MutatedDrawableToken`(): String {
    // Returns ")" for MutatedDrawableToken's piece 6 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MutatedDrawableToken`
    }
    var tmp = `State$String$6$str$fun_toString$class_MutatedDrawableToken`
    if (tmp == null) {
      // The first enabled read seeds this last key with ")" and caches the resulting State, just
      // as every other accessor does for its own key.
      tmp =
        liveLiteral("String\$6\$str\$fun-toString\$class-MutatedDrawableToken", `String$6$str$fun_toString$class_MutatedDrawableToken`)
      `State$String$6$str$fun_toString$class_MutatedDrawableToken` = tmp
    }
    return tmp.value
  }
}
