/*
 * Supplies fixed Boolean, Int and String values through zero-argument getters, each of which
 * either returns a plain default or reads the value through a Compose State, so the value can be
 * changed while the app runs. Each value has three parts: a private default field, a nullable
 * State cache field, and a getter whose LiveLiteralInfo key is the same string it passes to
 * liveLiteral. Every getter checks isLiveLiteralsEnabled on each call. When the flag is false, the
 * getter returns the default and creates no State. When it is true, the first call fetches a State
 * for the key and stores it in the cache field, and that call and every later one return the
 * cached State's value. The cache fields are the only state the getters write, and each getter
 * fills only its own cache on demand, so no call order is needed between them.
 */
package app.torritor.gestures.handlers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, there is one instance per process, so a cache field set by one call
 * is seen by every later call of the same getter. The opt-in covers the Compose runtime members
 * marked InternalComposeApi that the annotations and getters below use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/gestures/handlers/OpenAppGestureHandler.kt")
internal object `LiveLiterals$OpenAppGestureHandlerKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-App$class-OpenAppTarget`: Boolean = true
  /**
   * Stays null until its getter runs with live literals on. Nothing in this object resets it to
   * null, so after the first enabled read the getter skips liveLiteral and reuses this State.
   */
  private var `State_Boolean$branch$when$fun-equals$class-App$class-OpenAppTarget`: State<Boolean>? = null
  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-Shortcut$class-OpenAppTarget`: Boolean = true
  /**
   * This cache is separate from the App one above even though both defaults are true. Each key
   * therefore keeps its own State, and one can change without the other.
   */
  private var `State_Boolean$branch$when$fun-equals$class-Shortcut$class-OpenAppTarget`: State<Boolean>? = null
  // Boolean literals
  private var `Boolean$branch$when-1$fun-equals$class-App$class-OpenAppTarget`: Boolean = false
  /**
   * A null here means only that the getter has not yet run with live literals on. It says nothing
   * about the literal's value, whose default is false.
   */
  private var `State_Boolean$branch$when-1$fun-equals$class-App$class-OpenAppTarget`: State<Boolean>? = null
  // Boolean literals
  private var `Boolean$branch$when-1$fun-equals$class-Shortcut$class-OpenAppTarget`: Boolean = false
  /**
   * The when-1 key exists for both App and Shortcut. Each has its own default field and cache, and
   * both defaults are false.
   */
  private var `State_Boolean$branch$when-1$fun-equals$class-Shortcut$class-OpenAppTarget`: State<Boolean>? = null
  // Boolean literals
  private var `Boolean$branch$when-2$fun-equals$class-App$class-OpenAppTarget`: Boolean = false
  private var `State_Boolean$branch$when-2$fun-equals$class-App$class-OpenAppTarget`: State<Boolean>? = null
  // Boolean literals
  private var `Boolean$branch$when-2$fun-equals$class-Shortcut$class-OpenAppTarget`: Boolean = false
  /**
   * From when-3 on, keys exist only with the Shortcut suffix. App has the plain when key plus
   * when-1 and when-2, while Shortcut has the plain key plus when-1 through when-5.
   */
  private var `State_Boolean$branch$when-2$fun-equals$class-Shortcut$class-OpenAppTarget`: State<Boolean>? = null
  // Boolean literals
  private var `Boolean$branch$when-3$fun-equals$class-Shortcut$class-OpenAppTarget`: Boolean = false
  private var `State_Boolean$branch$when-3$fun-equals$class-Shortcut$class-OpenAppTarget`: State<Boolean>? = null
  // Boolean literals
  private var `Boolean$branch$when-4$fun-equals$class-Shortcut$class-OpenAppTarget`: Boolean = false
  private var `State_Boolean$branch$when-4$fun-equals$class-Shortcut$class-OpenAppTarget`: State<Boolean>? = null
  // Boolean literals
  private var `Boolean$branch$when-5$fun-equals$class-Shortcut$class-OpenAppTarget`: Boolean = false
  private var `State_Boolean$branch$when-5$fun-equals$class-Shortcut$class-OpenAppTarget`: State<Boolean>? = null
  // Boolean literals
  private var `Boolean$fun-equals$class-App$class-OpenAppTarget`: Boolean = true
  /**
   * Of the eleven Boolean keys, four default to true: the plain when and fun-equals keys for App
   * and for Shortcut. The other seven, every numbered when key, default to false.
   */
  private var `State_Boolean$fun-equals$class-App$class-OpenAppTarget`: State<Boolean>? = null
  // Boolean literals
  private var `Boolean$fun-equals$class-Shortcut$class-OpenAppTarget`: Boolean = true
  private var `State_Boolean$fun-equals$class-Shortcut$class-OpenAppTarget`: State<Boolean>? = null
  // Int literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Shortcut$class-OpenAppTarget`: Int = 31
  /**
   * This key and the next two (set-result, set-result-1, set-result-2) each default to 31 but have
   * separate caches. A change to one key's State leaves the other two returning 31.
   */
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Shortcut$class-OpenAppTarget`: State<Int>? = null
  // Int literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Shortcut$class-OpenAppTarget`: Int = 31
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Shortcut$class-OpenAppTarget`: State<Int>? = null
  // Int literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Shortcut$class-OpenAppTarget`: Int = 31
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Shortcut$class-OpenAppTarget`: State<Int>? = null
  // Int literals
  private var `Int$class-$serializer$class-App$class-OpenAppTarget`: Int = 0
  /**
   * Of the nine Int keys, four default to 0 (both serializer keys, OpenAppGestureHandler and
   * OpenAppTarget), two default to 8 (App and Shortcut), and three default to 31.
   */
  private var `State_Int$class-$serializer$class-App$class-OpenAppTarget`: State<Int>? = null

  // Int literals
  private var `Int$class-$serializer$class-Shortcut$class-OpenAppTarget`: Int = 0
  private var `State_Int$class-$serializer$class-Shortcut$class-OpenAppTarget`: State<Int>? = null

  // Int literals
  private var `Int$class-App$class-OpenAppTarget`: Int = 8
  /**
   * This key shares the default 8 with the Shortcut key below, but once live literals are on the
   * two are read through different States.
   */
  private var `State_Int$class-App$class-OpenAppTarget`: State<Int>? = null
  // Int literals
  private var `Int$class-OpenAppGestureHandler`: Int = 0
  private var `State_Int$class-OpenAppGestureHandler`: State<Int>? = null
  // Int literals
  private var `Int$class-OpenAppTarget`: Int = 0
  private var `State_Int$class-OpenAppTarget`: State<Int>? = null
  // Int literals
  private var `Int$class-Shortcut$class-OpenAppTarget`: Int = 8
  private var `State_Int$class-Shortcut$class-OpenAppTarget`: State<Int>? = null
  // String literals
  private var `String$0$str$fun-toString$class-App$class-OpenAppTarget`: String = "App("
  /**
   * The twelve String keys hold "App(", "key=" and ")" under App, and nine values under Shortcut.
   * In the Shortcut set, ", " appears three times (keys 3, 6 and 9), each as a separate literal
   * with its own getter.
   */
  private var `State_String$0$str$fun-toString$class-App$class-OpenAppTarget`: State<String>? = null
  // String literals
  private var `String$0$str$fun-toString$class-Shortcut$class-OpenAppTarget`: String = "Shortcut("
  private var `State_String$0$str$fun-toString$class-Shortcut$class-OpenAppTarget`: State<String>? = null
  // String literals
  private var `String$1$str$fun-toString$class-App$class-OpenAppTarget`: String = "key="
  private var `State_String$1$str$fun-toString$class-App$class-OpenAppTarget`: State<String>? = null
  // String literals
  private var `String$1$str$fun-toString$class-Shortcut$class-OpenAppTarget`: String = "intent="
  private var `State_String$1$str$fun-toString$class-Shortcut$class-OpenAppTarget`: State<String>? = null
  // String literals
  private var `String$10$str$fun-toString$class-Shortcut$class-OpenAppTarget`: String = "id="
  private var `State_String$10$str$fun-toString$class-Shortcut$class-OpenAppTarget`: State<String>? = null
  // String literals
  private var `String$12$str$fun-toString$class-Shortcut$class-OpenAppTarget`: String = ")"
  /**
   * ")" is the default for both Shortcut key 12 and App key 3. Equal defaults do not link them,
   * because each getter looks up only its own key.
   */
  private var `State_String$12$str$fun-toString$class-Shortcut$class-OpenAppTarget`: State<String>? = null
  // String literals
  private var `String$3$str$fun-toString$class-App$class-OpenAppTarget`: String = ")"
  private var `State_String$3$str$fun-toString$class-App$class-OpenAppTarget`: State<String>? = null
  // String literals
  private var `String$3$str$fun-toString$class-Shortcut$class-OpenAppTarget`: String = ", "
  private var `State_String$3$str$fun-toString$class-Shortcut$class-OpenAppTarget`: State<String>? = null
  // String literals
  private var `String$4$str$fun-toString$class-Shortcut$class-OpenAppTarget`: String = "user="
  private var `State_String$4$str$fun-toString$class-Shortcut$class-OpenAppTarget`: State<String>? = null
  // String literals
  private var `String$6$str$fun-toString$class-Shortcut$class-OpenAppTarget`: String = ", "
  private var `State_String$6$str$fun-toString$class-Shortcut$class-OpenAppTarget`: State<String>? = null
  // String literals
  private var `String$7$str$fun-toString$class-Shortcut$class-OpenAppTarget`: String = "packageName="
  private var `State_String$7$str$fun-toString$class-Shortcut$class-OpenAppTarget`: State<String>? = null
  // String literals
  private var `String$9$str$fun-toString$class-Shortcut$class-OpenAppTarget`: String = ", "
  /**
   * This is the last cache field. Like every other cache field, it is written only by its own
   * getter, which here is the final one in the object.
   */
  private var `State_String$9$str$fun-toString$class-Shortcut$class-OpenAppTarget`: State<String>? = null

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-App\$class-OpenAppTarget", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-App$class-OpenAppTarget`(): Boolean {
    // The flag is read on every call rather than once, so the branch follows its value at the
    // moment of the read. With the flag false, this returns true and leaves the cache field
    // untouched.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the private field is returned directly. Nothing in this object
      // reassigns it, so it stays true.
      return `Boolean$branch$when$fun-equals$class-App$class-OpenAppTarget`
    }
    // The Elvis operator uses the cached State when it is non-null. Otherwise it calls liveLiteral
    // with this getter's key and the default field's value; because each \$ in the key string
    // yields a literal dollar sign, the key equals the getter's name.
    val tmp0_group = `State_Boolean$branch$when$fun-equals$class-App$class-OpenAppTarget`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-App\$class-OpenAppTarget", `Boolean$branch$when$fun-equals$class-App$class-OpenAppTarget`).also {
        // The also block stores the new State before the Elvis result is assigned. The next
        // enabled call therefore finds a non-null field and does not call liveLiteral again.
        `State_Boolean$branch$when$fun-equals$class-App$class-OpenAppTarget` = it
        }
    // Returns the State's value rather than the default field, so whatever value the State holds
    // for this key is what callers get. Read inside a composition, this read is tracked, so a
    // change to the State makes its readers recompose.
    return tmp0_group.value
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Shortcut\$class-OpenAppTarget", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Shortcut$class-OpenAppTarget`(): Boolean {
    // Same three steps as the App getter above, but with its own key and cache field. Traced with
    // the flag off, it returns true at once.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Shortcut$class-OpenAppTarget`
    }
    val tmp0_group = `State_Boolean$branch$when$fun-equals$class-Shortcut$class-OpenAppTarget`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Shortcut\$class-OpenAppTarget", `Boolean$branch$when$fun-equals$class-Shortcut$class-OpenAppTarget`).also {
        // On the first enabled call the field is null, so liveLiteral runs once with true as the
        // default, and its State is kept here for all later calls.
        `State_Boolean$branch$when$fun-equals$class-Shortcut$class-OpenAppTarget` = it
        }
    return tmp0_group.value
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-App\$class-OpenAppTarget", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-App$class-OpenAppTarget`(): Boolean {
    // With the flag off this returns false. That false is the literal's value, not a sign that any
    // lookup failed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-App$class-OpenAppTarget`
    }
    val tmp0_group = `State_Boolean$branch$when-1$fun-equals$class-App$class-OpenAppTarget`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-App\$class-OpenAppTarget", `Boolean$branch$when-1$fun-equals$class-App$class-OpenAppTarget`).also {
        // After this assignment the field stays non-null for the rest of the process, since no
        // code here sets it back to null.
        `State_Boolean$branch$when-1$fun-equals$class-App$class-OpenAppTarget` = it
        }
    return tmp0_group.value
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Shortcut\$class-OpenAppTarget", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Shortcut$class-OpenAppTarget`(): Boolean {
    // The annotation key and the string passed to liveLiteral are identical here, as in every
    // getter, so keep them matched when editing either one.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Shortcut$class-OpenAppTarget`
    }
    val tmp0_group = `State_Boolean$branch$when-1$fun-equals$class-Shortcut$class-OpenAppTarget`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Shortcut\$class-OpenAppTarget", `Boolean$branch$when-1$fun-equals$class-Shortcut$class-OpenAppTarget`).also {
        `State_Boolean$branch$when-1$fun-equals$class-Shortcut$class-OpenAppTarget` = it
        }
    // The enabled path returns the State's value, which is false unless the State for this key
    // holds another value.
    return tmp0_group.value
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-App\$class-OpenAppTarget", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-App$class-OpenAppTarget`(): Boolean {
    // Traced on a second enabled call: the cache field is already set, the Elvis keeps it, and
    // liveLiteral is skipped.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-App$class-OpenAppTarget`
    }
    val tmp0_group = `State_Boolean$branch$when-2$fun-equals$class-App$class-OpenAppTarget`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-App\$class-OpenAppTarget", `Boolean$branch$when-2$fun-equals$class-App$class-OpenAppTarget`).also {
        // Only this getter writes this field, so the App and Shortcut when-2 literals never share
        // a State.
        `State_Boolean$branch$when-2$fun-equals$class-App$class-OpenAppTarget` = it
        }
    return tmp0_group.value
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Shortcut\$class-OpenAppTarget", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Shortcut$class-OpenAppTarget`(): Boolean {
    // A false flag returns false straight from the default field, with no State created for this
    // key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Shortcut$class-OpenAppTarget`
    }
    val tmp0_group = `State_Boolean$branch$when-2$fun-equals$class-Shortcut$class-OpenAppTarget`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Shortcut\$class-OpenAppTarget", `Boolean$branch$when-2$fun-equals$class-Shortcut$class-OpenAppTarget`).also {
        `State_Boolean$branch$when-2$fun-equals$class-Shortcut$class-OpenAppTarget` = it
        }
    // Same read as the other getters; the result is the Shortcut when-2 State's value, not the App
    // one's.
    return tmp0_group.value
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Shortcut\$class-OpenAppTarget", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-Shortcut$class-OpenAppTarget`(): Boolean {
    // This is the first of the Shortcut-only numbered keys. Its getter follows the same check,
    // fetch-once and read steps, with false as the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Shortcut$class-OpenAppTarget`
    }
    val tmp0_group = `State_Boolean$branch$when-3$fun-equals$class-Shortcut$class-OpenAppTarget`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Shortcut\$class-OpenAppTarget", `Boolean$branch$when-3$fun-equals$class-Shortcut$class-OpenAppTarget`).also {
        `State_Boolean$branch$when-3$fun-equals$class-Shortcut$class-OpenAppTarget` = it
        }
    // Returns the cached State's value; on a first enabled call that State was just fetched with
    // false passed as the default.
    return tmp0_group.value
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Shortcut\$class-OpenAppTarget", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-Shortcut$class-OpenAppTarget`(): Boolean {
    // With the flag off this gives false; with the flag on it gives the value of the State cached
    // for when-4.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-Shortcut$class-OpenAppTarget`
    }
    val tmp0_group = `State_Boolean$branch$when-4$fun-equals$class-Shortcut$class-OpenAppTarget`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Shortcut\$class-OpenAppTarget", `Boolean$branch$when-4$fun-equals$class-Shortcut$class-OpenAppTarget`).also {
        `State_Boolean$branch$when-4$fun-equals$class-Shortcut$class-OpenAppTarget` = it
        }
    return tmp0_group.value
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Shortcut\$class-OpenAppTarget", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-Shortcut$class-OpenAppTarget`(): Boolean {
    // This is the last false-defaulted Boolean key; with the flag off it returns false without
    // touching its cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-Shortcut$class-OpenAppTarget`
    }
    val tmp0_group = `State_Boolean$branch$when-5$fun-equals$class-Shortcut$class-OpenAppTarget`
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Shortcut\$class-OpenAppTarget", `Boolean$branch$when-5$fun-equals$class-Shortcut$class-OpenAppTarget`).also {
        `State_Boolean$branch$when-5$fun-equals$class-Shortcut$class-OpenAppTarget` = it
        }
    // Enabled reads of when-5 never consult the default field again once the State is cached.
    return tmp0_group.value
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-App\$class-OpenAppTarget", offset = -2)
  fun `Boolean$fun-equals$class-App$class-OpenAppTarget`(): Boolean {
    // This key defaults to true, so the disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-App$class-OpenAppTarget`
    }
    val tmp0_group = `State_Boolean$fun-equals$class-App$class-OpenAppTarget`
        ?: liveLiteral("Boolean\$fun-equals\$class-App\$class-OpenAppTarget", `Boolean$fun-equals$class-App$class-OpenAppTarget`).also {
        // The State is fetched with true as the default and kept here, so later enabled calls read
        // it without another liveLiteral call.
        `State_Boolean$fun-equals$class-App$class-OpenAppTarget` = it
        }
    return tmp0_group.value
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Shortcut\$class-OpenAppTarget", offset = -2)
  fun `Boolean$fun-equals$class-Shortcut$class-OpenAppTarget`(): Boolean {
    // This is the last Boolean getter. The same check-then-fetch order applies: the flag test must
    // come first so that a disabled read never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Shortcut$class-OpenAppTarget`
    }
    val tmp0_group = `State_Boolean$fun-equals$class-Shortcut$class-OpenAppTarget`
        ?: liveLiteral("Boolean\$fun-equals\$class-Shortcut\$class-OpenAppTarget", `Boolean$fun-equals$class-Shortcut$class-OpenAppTarget`).also {
        `State_Boolean$fun-equals$class-Shortcut$class-OpenAppTarget` = it
        }
    // Returns this key's State value, which is independent of the App fun-equals State even though
    // both defaults are true.
    return tmp0_group.value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Shortcut\$class-OpenAppTarget", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Shortcut$class-OpenAppTarget`(): Int {
    // The disabled path returns 31 from the default field. The two getters below also return 31,
    // but each reads its own field and State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Shortcut$class-OpenAppTarget`
    }
    val tmp0_group = `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Shortcut$class-OpenAppTarget`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Shortcut\$class-OpenAppTarget", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Shortcut$class-OpenAppTarget`).also {
        // Traced for the first enabled call: the field is null, so liveLiteral(key, 31) is called,
        // the returned State is stored here, and its value comes back.
        `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Shortcut$class-OpenAppTarget` = it
        }
    // The result is an Int read from the State. Only the State for this key can change it, so the
    // set-result-1 and set-result-2 keys are unaffected.
    return tmp0_group.value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Shortcut\$class-OpenAppTarget", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Shortcut$class-OpenAppTarget`(): Int {
    // Same steps as the previous getter with a different key, so the two cache fields fill
    // independently, each on its own first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Shortcut$class-OpenAppTarget`
    }
    val tmp0_group = `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Shortcut$class-OpenAppTarget`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Shortcut\$class-OpenAppTarget", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Shortcut$class-OpenAppTarget`).also {
        `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Shortcut$class-OpenAppTarget` = it
        }
    // Returns the State value for set-result-1, which is 31 unless the State for this key holds
    // another value.
    return tmp0_group.value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Shortcut\$class-OpenAppTarget", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Shortcut$class-OpenAppTarget`(): Int {
    // This is the third 31 default. With the flag off the value comes from the field, and with the
    // flag on it comes from this key's State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Shortcut$class-OpenAppTarget`
    }
    val tmp0_group = `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Shortcut$class-OpenAppTarget`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Shortcut\$class-OpenAppTarget", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Shortcut$class-OpenAppTarget`).also {
        `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Shortcut$class-OpenAppTarget` = it
        }
    // Once the State is cached, the default field no longer affects enabled reads of this key.
    return tmp0_group.value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-App\$class-OpenAppTarget", offset = -1)
  fun `Int$class-$serializer$class-App$class-OpenAppTarget`(): Int {
    // The default is 0, and the disabled path returns that 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-$serializer$class-App$class-OpenAppTarget`
    }
    val tmp0_group = `State_Int$class-$serializer$class-App$class-OpenAppTarget`
        ?: liveLiteral("Int\$class-\$serializer\$class-App\$class-OpenAppTarget", `Int$class-$serializer$class-App$class-OpenAppTarget`).also {
        // This stores the State for the App serializer key. The Shortcut serializer key below
        // keeps a separate one.
        `State_Int$class-$serializer$class-App$class-OpenAppTarget` = it
    }
    return tmp0_group.value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-Shortcut\$class-OpenAppTarget", offset = -1)
  fun `Int$class-$serializer$class-Shortcut$class-OpenAppTarget`(): Int {
    // Also defaults to 0, but under the Shortcut serializer key, so its State is looked up
    // separately from the App one.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-$serializer$class-Shortcut$class-OpenAppTarget`
    }
    val tmp0_group = `State_Int$class-$serializer$class-Shortcut$class-OpenAppTarget`
        ?: liveLiteral("Int\$class-\$serializer\$class-Shortcut\$class-OpenAppTarget", `Int$class-$serializer$class-Shortcut$class-OpenAppTarget`).also {
            `State_Int$class-$serializer$class-Shortcut$class-OpenAppTarget` = it
        }
    // Returns 0 on the first enabled call unless the State for this key already holds another
    // value.
    return tmp0_group.value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$class-App\$class-OpenAppTarget", offset = -1)
  fun `Int$class-App$class-OpenAppTarget`(): Int {
    // The default is 8; with the flag off the getter returns 8 without calling liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-App$class-OpenAppTarget`
    }
    val tmp0_group = `State_Int$class-App$class-OpenAppTarget`
        ?: liveLiteral("Int\$class-App\$class-OpenAppTarget", `Int$class-App$class-OpenAppTarget`).also {
        `State_Int$class-App$class-OpenAppTarget` = it
        }
    // The value comes from the App State, which is independent of the Shortcut key that also
    // defaults to 8.
    return tmp0_group.value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$class-OpenAppGestureHandler", offset = -1)
  fun `Int$class-OpenAppGestureHandler`(): Int {
    // The default is 0 under the OpenAppGestureHandler key; the same flag check decides between
    // field and State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OpenAppGestureHandler`
    }
    val tmp0_group = `State_Int$class-OpenAppGestureHandler`
        ?: liveLiteral("Int\$class-OpenAppGestureHandler", `Int$class-OpenAppGestureHandler`).also {
        `State_Int$class-OpenAppGestureHandler` = it
        }
    // Enabled reads after the first reuse the State stored in the line above.
    return tmp0_group.value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$class-OpenAppTarget", offset = -1)
  fun `Int$class-OpenAppTarget`(): Int {
    // The default is 0 under the OpenAppTarget key. With the flag on, the first call fetches and
    // caches a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OpenAppTarget`
    }
    val tmp0_group = `State_Int$class-OpenAppTarget`
        ?: liveLiteral("Int\$class-OpenAppTarget", `Int$class-OpenAppTarget`).also {
        `State_Int$class-OpenAppTarget` = it
        }
    // Returns the State's Int value for OpenAppTarget.
    return tmp0_group.value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$class-Shortcut\$class-OpenAppTarget", offset = -1)
  fun `Int$class-Shortcut$class-OpenAppTarget`(): Int {
    // This is the last Int getter, with a default of 8 that it shares with the App key. It follows
    // the same check, fetch-once and read steps.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Shortcut$class-OpenAppTarget`
    }
    val tmp0_group = `State_Int$class-Shortcut$class-OpenAppTarget`
        ?: liveLiteral("Int\$class-Shortcut\$class-OpenAppTarget", `Int$class-Shortcut$class-OpenAppTarget`).also {
        `State_Int$class-Shortcut$class-OpenAppTarget` = it
        }
    // Returns this key's State value; changing it does not alter what the App getter returns.
    return tmp0_group.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-App\$class-OpenAppTarget", offset = -2)
  fun `String$0$str$fun-toString$class-App$class-OpenAppTarget`(): String {
    // The disabled path returns "App(" from the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-App$class-OpenAppTarget`
    }
    val tmp0_group = `State_String$0$str$fun-toString$class-App$class-OpenAppTarget`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-App\$class-OpenAppTarget", `String$0$str$fun-toString$class-App$class-OpenAppTarget`).also {
        `State_String$0$str$fun-toString$class-App$class-OpenAppTarget` = it
        }
    // Returns the String held by the State for this key, so a value set for this key replaces
    // "App(" for every later caller.
    return tmp0_group.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Shortcut\$class-OpenAppTarget", offset = -2)
  fun `String$0$str$fun-toString$class-Shortcut$class-OpenAppTarget`(): String {
    // The default is "Shortcut(". The flag decides whether it comes from the field or from this
    // key's State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Shortcut$class-OpenAppTarget`
    }
    val tmp0_group = `State_String$0$str$fun-toString$class-Shortcut$class-OpenAppTarget`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-Shortcut\$class-OpenAppTarget", `String$0$str$fun-toString$class-Shortcut$class-OpenAppTarget`).also {
        `State_String$0$str$fun-toString$class-Shortcut$class-OpenAppTarget` = it
        }
    // Returns the cached State's String on each enabled call after the first.
    return tmp0_group.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-App\$class-OpenAppTarget", offset = -2)
  fun `String$1$str$fun-toString$class-App$class-OpenAppTarget`(): String {
    // The default is "key="; this is one of only three String keys with the App suffix.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-App$class-OpenAppTarget`
    }
    val tmp0_group = `State_String$1$str$fun-toString$class-App$class-OpenAppTarget`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-App\$class-OpenAppTarget", `String$1$str$fun-toString$class-App$class-OpenAppTarget`).also {
        `State_String$1$str$fun-toString$class-App$class-OpenAppTarget` = it
        }
    // The State for this key is fetched once and read on every enabled call.
    return tmp0_group.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Shortcut\$class-OpenAppTarget", offset = -2)
  fun `String$1$str$fun-toString$class-Shortcut$class-OpenAppTarget`(): String {
    // The default is "intent=", read from the field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Shortcut$class-OpenAppTarget`
    }
    val tmp0_group = `State_String$1$str$fun-toString$class-Shortcut$class-OpenAppTarget`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-Shortcut\$class-OpenAppTarget", `String$1$str$fun-toString$class-Shortcut$class-OpenAppTarget`).also {
        `State_String$1$str$fun-toString$class-Shortcut$class-OpenAppTarget` = it
        }
    // Returns the State's String for Shortcut key 1.
    return tmp0_group.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Shortcut\$class-OpenAppTarget", offset = -2)
  fun `String$10$str$fun-toString$class-Shortcut$class-OpenAppTarget`(): String {
    // The default is "id=", the last non-punctuation String among the Shortcut keys.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-Shortcut$class-OpenAppTarget`
    }
    val tmp0_group = `State_String$10$str$fun-toString$class-Shortcut$class-OpenAppTarget`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-Shortcut\$class-OpenAppTarget", `String$10$str$fun-toString$class-Shortcut$class-OpenAppTarget`).also {
        `State_String$10$str$fun-toString$class-Shortcut$class-OpenAppTarget` = it
        }
    // Enabled reads reuse the State cached in the line above.
    return tmp0_group.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Shortcut\$class-OpenAppTarget", offset = -2)
  fun `String$12$str$fun-toString$class-Shortcut$class-OpenAppTarget`(): String {
    // The default is ")" for Shortcut key 12. It is independent of App key 3, which holds the same
    // text.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-Shortcut$class-OpenAppTarget`
    }
    val tmp0_group = `State_String$12$str$fun-toString$class-Shortcut$class-OpenAppTarget`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-Shortcut\$class-OpenAppTarget", `String$12$str$fun-toString$class-Shortcut$class-OpenAppTarget`).also {
        `State_String$12$str$fun-toString$class-Shortcut$class-OpenAppTarget` = it
        }
    // Returns the String from this key's State.
    return tmp0_group.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-App\$class-OpenAppTarget", offset = -2)
  fun `String$3$str$fun-toString$class-App$class-OpenAppTarget`(): String {
    // The default is ")" for App key 3; with the flag off it comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-App$class-OpenAppTarget`
    }
    val tmp0_group = `State_String$3$str$fun-toString$class-App$class-OpenAppTarget`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-App\$class-OpenAppTarget", `String$3$str$fun-toString$class-App$class-OpenAppTarget`).also {
        `State_String$3$str$fun-toString$class-App$class-OpenAppTarget` = it
        }
    // Returns this key's State value, so editing the Shortcut ")" leaves this one unchanged.
    return tmp0_group.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Shortcut\$class-OpenAppTarget", offset = -2)
  fun `String$3$str$fun-toString$class-Shortcut$class-OpenAppTarget`(): String {
    // The default is ", " (comma, space) under Shortcut key 3, the first of three such keys.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Shortcut$class-OpenAppTarget`
    }
    val tmp0_group = `State_String$3$str$fun-toString$class-Shortcut$class-OpenAppTarget`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-Shortcut\$class-OpenAppTarget", `String$3$str$fun-toString$class-Shortcut$class-OpenAppTarget`).also {
        `State_String$3$str$fun-toString$class-Shortcut$class-OpenAppTarget` = it
        }
    // The cached State for key 3 is read here. Keys 6 and 9 have their own States.
    return tmp0_group.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Shortcut\$class-OpenAppTarget", offset = -2)
  fun `String$4$str$fun-toString$class-Shortcut$class-OpenAppTarget`(): String {
    // The default is "user=", returned as is when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Shortcut$class-OpenAppTarget`
    }
    val tmp0_group = `State_String$4$str$fun-toString$class-Shortcut$class-OpenAppTarget`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-Shortcut\$class-OpenAppTarget", `String$4$str$fun-toString$class-Shortcut$class-OpenAppTarget`).also {
        `State_String$4$str$fun-toString$class-Shortcut$class-OpenAppTarget` = it
        }
    // Returns the String from the State stored for this key.
    return tmp0_group.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Shortcut\$class-OpenAppTarget", offset = -2)
  fun `String$6$str$fun-toString$class-Shortcut$class-OpenAppTarget`(): String {
    // The default is ", " under Shortcut key 6, the second of three separate copies.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Shortcut$class-OpenAppTarget`
    }
    val tmp0_group = `State_String$6$str$fun-toString$class-Shortcut$class-OpenAppTarget`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-Shortcut\$class-OpenAppTarget", `String$6$str$fun-toString$class-Shortcut$class-OpenAppTarget`).also {
        `State_String$6$str$fun-toString$class-Shortcut$class-OpenAppTarget` = it
        }
    // Returns key 6's State value, independent of keys 3 and 9.
    return tmp0_group.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Shortcut\$class-OpenAppTarget", offset = -2)
  fun `String$7$str$fun-toString$class-Shortcut$class-OpenAppTarget`(): String {
    // The default is "packageName=", read from the field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Shortcut$class-OpenAppTarget`
    }
    val tmp0_group = `State_String$7$str$fun-toString$class-Shortcut$class-OpenAppTarget`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-Shortcut\$class-OpenAppTarget", `String$7$str$fun-toString$class-Shortcut$class-OpenAppTarget`).also {
        `State_String$7$str$fun-toString$class-Shortcut$class-OpenAppTarget` = it
        }
    // Enabled reads return this key's State value, fetched once and cached.
    return tmp0_group.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Shortcut\$class-OpenAppTarget", offset = -2)
  fun `String$9$str$fun-toString$class-Shortcut$class-OpenAppTarget`(): String {
    // The default is ", " under Shortcut key 9, the last getter in the object, following the same
    // check, fetch-once and read steps.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Shortcut$class-OpenAppTarget`
    }
    val tmp0_group = `State_String$9$str$fun-toString$class-Shortcut$class-OpenAppTarget`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-Shortcut\$class-OpenAppTarget", `String$9$str$fun-toString$class-Shortcut$class-OpenAppTarget`).also {
        `State_String$9$str$fun-toString$class-Shortcut$class-OpenAppTarget` = it
        }
    // Returns the cached State's String. Like every getter here, it consults the default field
    // only when the flag is off or on the call that creates the State.
    return tmp0_group.value
  }
}
