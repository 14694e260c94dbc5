/*
 * Keeps each of the 29 literals (12 Boolean, 6 Int, 11 String) used by the RestoreBackupViewModel
 * source, its state class and its Success UI state, and hands each one out through its own
 * accessor so a tool can change the value while the app runs. Each literal has a private default
 * field and a nullable State cache. Its accessor returns the default untouched while
 * isLiveLiteralsEnabled is false. Otherwise, on the first call it gets a State from liveLiteral
 * under a fixed key, stores it, and reads it on every later call. Accessors share only the global
 * enable flag, so they can be called in any order and any number of times.
 */
package app.torritor.backup.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two info annotations are
 * marked InternalComposeApi. Since this is a Kotlin object, each default and each cached State
 * exists once per process and every caller shares it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/backup/ui/RestoreBackupViewModel.kt")
object `LiveLiterals$RestoreBackupViewModelKt` {
  // Boolean literals for class-RestoreBackupViewModelState
  private var `Boolean$param_hasError$class_RestoreBackupViewModelState`: Boolean = false
  /**
   * This default and the ones below it are what the matching accessor returns while live literals
   * are off. Nothing in this object assigns them after initialization, so they keep these starting
   * values.
   */
  private var `Boolean$fun_equals$class_RestoreBackupViewModelState`: Boolean = true
  /**
   * These are the four branch literals for RestoreBackupViewModelState's equals. The plain when
   * key holds true, and when-1 through when-3 hold false, so their accessors return exactly those
   * values when the enable flag is off.
   */
  private var `Boolean$branch$when$fun_equals$class_RestoreBackupViewModelState`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_RestoreBackupViewModelState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RestoreBackupViewModelState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_RestoreBackupViewModelState`: Boolean = false
  // Int literals for class-RestoreBackupViewModelState
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreBackupViewModelState`: Int = 31
  /**
   * Zero under the hashCode when-branch key sits beside 31 under the times-argument key. Both
   * reach callers only through the accessors with matching names further down.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_RestoreBackupViewModelState`: Int = 0
  // String literals for class-RestoreBackupViewModelState
  private var `String$0$str$fun_toString$class_RestoreBackupViewModelState`: String = "RestoreBackupViewModelState("
  /**
   * The toString pieces of RestoreBackupViewModelState carry the numbers 0, 1, 3, 4 and 6 in their
   * keys, and no literal here has number 2 or 5. Read in key order, they give the opening text,
   * backup=, a comma and space, hasError= and a closing parenthesis.
   */
  private var `String$1$str$fun_toString$class_RestoreBackupViewModelState`: String = "backup="
  private var `String$3$str$fun_toString$class_RestoreBackupViewModelState`: String = ", "
  private var `String$4$str$fun_toString$class_RestoreBackupViewModelState`: String = "hasError="
  private var `String$6$str$fun_toString$class_RestoreBackupViewModelState`: String = ")"
  // Boolean literals for class-RestoreBackupViewModel
  private var `Boolean$arg_0$call_$set_initialized$$fun_init$class_RestoreBackupViewModel`: Boolean = true
  /**
   * Defaults to true under a key that names the second argument of a copy call, reached through
   * update inside a catch block within init's launch. It is separate from the initialized literal,
   * so each one can be edited on its own.
   */
  private var `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$catch$fun_$anonymous$$arg_2$call_launch$fun_init$class_RestoreBackupViewModel`: Boolean = true
  // String literals for class-RestoreBackupViewModel
  private var `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_init$class_RestoreBackupViewModel`: String = "RestoreBackupViewModel"
  /**
   * The text contents is stored under the key for the first argument of a set call inside
   * setBackupContents.
   */
  private var `String$arg_0$call_set$fun_setBackupContents$class_RestoreBackupViewModel`: String = "contents"
  /**
   * This is the second half of a pair with the RestoreBackupViewModel text above. The two keys
   * differ only in arg-0 versus arg-1 of the call named e in the catch block, so either string can
   * be edited without touching the other.
   */
  private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_init$class_RestoreBackupViewModel`: String = "failed to parse backup"
  // Int literals for class-RestoreBackupViewModel
  private var `Int$class_RestoreBackupViewModel`: Int = 8
  // Boolean literals for class-Success-class-RestoreBackupUiState
  private var `Boolean$fun_equals$class_Success$class_RestoreBackupUiState`: Boolean = true
  /**
   * These are the Success counterparts of the branch literals above: when holds true, and when-1
   * and when-2 hold false. Together with the fun-equals key set to true, they are the four
   * equality literals for Success.
   */
  private var `Boolean$branch$when$fun_equals$class_Success$class_RestoreBackupUiState`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_Success$class_RestoreBackupUiState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Success$class_RestoreBackupUiState`: Boolean = false
  // Int literals for class-RestoreBackupUiState
  private var `Int$class_Success$class_RestoreBackupUiState`: Int = 8
  /**
   * Error and Loading hold 0, while Success and the view model class key both hold 8. The numbers
   * are kept exactly as given and returned unchanged when live literals are off.
   */
  private var `Int$class_Error$class_RestoreBackupUiState`: Int = 0
  private var `Int$class_Loading$class_RestoreBackupUiState`: Int = 0
  // String literals for class-Success-class-RestoreBackupUiState
  private var `String$0$str$fun_toString$class_Success$class_RestoreBackupUiState`: String = "Success("
  /**
   * The Success toString pieces are numbered 0, 1 and 3, with no number 2 here. In key order they
   * give Success(, backup= and the closing parenthesis.
   */
  private var `String$1$str$fun_toString$class_Success$class_RestoreBackupUiState`: String = "backup="
  private var `String$3$str$fun_toString$class_Success$class_RestoreBackupUiState`: String = ")"
  // State objects for Boolean literals
  private var `State$Boolean$arg_0$call_$set_initialized$$fun_init$class_RestoreBackupViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$catch$fun_$anonymous$$arg_2$call_launch$fun_init$class_RestoreBackupViewModel`: State<Boolean>? =
      null
  /**
   * Each State field pairs with exactly one default above through the rest of its name. There are
   * twelve Boolean, six Int and eleven String caches, matching the defaults one for one.
   */
  private var `State$Boolean$param_hasError$class_RestoreBackupViewModelState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_RestoreBackupViewModelState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_RestoreBackupViewModelState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Success$class_RestoreBackupUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RestoreBackupViewModelState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_RestoreBackupUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_RestoreBackupViewModelState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_RestoreBackupUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_RestoreBackupViewModelState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Success$class_RestoreBackupUiState`: State<Boolean>? = null
  // State objects for Int literals
  private var `State$Int$class_RestoreBackupViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreBackupViewModelState`:
      State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_RestoreBackupViewModelState`: State<Int>? = null
  private var `State$Int$class_Error$class_RestoreBackupUiState`: State<Int>? = null
  private var `State$Int$class_Loading$class_RestoreBackupUiState`: State<Int>? = null
  private var `State$Int$class_Success$class_RestoreBackupUiState`: State<Int>? = null
  // State objects for String literals
  private var `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_init$class_RestoreBackupViewModel`:
      State<String>? = null
  private var `State$String$arg_0$call_set$fun_setBackupContents$class_RestoreBackupViewModel`: State<String>? = null
  private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_init$class_RestoreBackupViewModel`:
      State<String>? = null
  /**
   * Each cache is written only by its own accessor, and only after that accessor has read it as
   * null. Nothing here ever resets a cache back to null.
   */
  private var `State$String$0$str$fun_toString$class_RestoreBackupViewModelState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RestoreBackupViewModelState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RestoreBackupViewModelState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RestoreBackupViewModelState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RestoreBackupViewModelState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Success$class_RestoreBackupUiState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Success$class_RestoreBackupUiState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Success$class_RestoreBackupUiState`: State<String>? = null

  // Accessors: return the compiled literal, or its live state once live literals are enabled
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-initialized\$\$fun-init\$class-RestoreBackupViewModel", offset = 1751)
  fun `Boolean$arg_0$call_$set_initialized$$fun_init$class_RestoreBackupViewModel`(): Boolean {
    // The flag is checked on every call rather than once. So if live literals are turned on later,
    // the next read goes through a State, and while the flag is off no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_initialized$$fun_init$class_RestoreBackupViewModel`
    }
    // Copying the property into a local lets the null check smart-cast state to a non-null State.
    // That cast does not work on the mutable property itself.
    var state = `State$Boolean$arg_0$call_$set_initialized$$fun_init$class_RestoreBackupViewModel`
    // Null here means this is the first enabled read for the initialized literal.
    if (state == null) {
      // The key string has the same text as the LiveLiteralInfo key above. The default field seeds
      // the State whenever liveLiteral holds none yet for that key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-initialized\$\$fun-init\$class-RestoreBackupViewModel",
        `Boolean$arg_0$call_$set_initialized$$fun_init$class_RestoreBackupViewModel`
      )
      // Storing the State means later calls skip liveLiteral and all read this one object.
      `State$Boolean$arg_0$call_$set_initialized$$fun_init$class_RestoreBackupViewModel` = state
    }
    // Reading value on a Compose State inside composition or a snapshot observer records the read.
    // A later change to this State can then trigger recomposition where it was read.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-RestoreBackupViewModel", offset = 2255)
  fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$catch$fun_$anonymous$$arg_2$call_launch$fun_init$class_RestoreBackupViewModel`(): Boolean {
    // While the flag is off, the copy argument comes back as true straight from its field, with no
    // State allocated.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$catch$fun_$anonymous$$arg_2$call_launch$fun_init$class_RestoreBackupViewModel`
    }
    var state = `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$catch$fun_$anonymous$$arg_2$call_launch$fun_init$class_RestoreBackupViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-RestoreBackupViewModel",
        `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$catch$fun_$anonymous$$arg_2$call_launch$fun_init$class_RestoreBackupViewModel`
      )
      `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$catch$fun_$anonymous$$arg_2$call_launch$fun_init$class_RestoreBackupViewModel` = state
    }
    // For example, with the flag on, the first call gets a State seeded with true and returns
    // true. A second call finds the cached State and reads it without calling liveLiteral again.
    return state.value
  }

  /**
   * The branch accessors for RestoreBackupViewModelState and for Success alternate here in key
   * order. Each one still touches only its own default and its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RestoreBackupViewModelState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RestoreBackupViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RestoreBackupViewModelState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RestoreBackupViewModelState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-RestoreBackupViewModelState",
        `Boolean$branch$when$fun_equals$class_RestoreBackupViewModelState`
      )
      // Once stored, this State stays for the life of the process, because nothing in the object
      // clears it.
      `State$Boolean$branch$when$fun_equals$class_RestoreBackupViewModelState` = state
    }
    return state.value
  }

  /**
   * This is the Success equivalent of the accessor above. It returns true from its field when the
   * flag is off and otherwise reads its own cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-RestoreBackupUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_RestoreBackupUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Success$class_RestoreBackupUiState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Success$class_RestoreBackupUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Success\$class-RestoreBackupUiState",
        `Boolean$branch$when$fun_equals$class_Success$class_RestoreBackupUiState`
      )
      // This cache is separate from the RestoreBackupViewModelState one, even though the key
      // differs only in the class names.
      `State$Boolean$branch$when$fun_equals$class_Success$class_RestoreBackupUiState` = state
    }
    return state.value
  }

  /**
   * With the flag off, this returns false. With it on, it returns the value held by the State for
   * the when-1 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RestoreBackupViewModelState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RestoreBackupViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RestoreBackupViewModelState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RestoreBackupViewModelState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-RestoreBackupViewModelState",
        `Boolean$branch$when_1$fun_equals$class_RestoreBackupViewModelState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_RestoreBackupViewModelState` = state
    }
    // Example: the flag is on and the State for this key has been changed to true. The next read
    // returns true even though the field still holds false.
    return state.value
  }

  /**
   * The when-1 literal for Success also defaults to false, the same as its
   * RestoreBackupViewModelState counterpart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-RestoreBackupUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_RestoreBackupUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Success$class_RestoreBackupUiState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Success$class_RestoreBackupUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-RestoreBackupUiState",
        `Boolean$branch$when_1$fun_equals$class_Success$class_RestoreBackupUiState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Success$class_RestoreBackupUiState` = state
    }
    return state.value
  }

  /**
   * The when-2 accessor has the same flow and returns false while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RestoreBackupViewModelState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RestoreBackupViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RestoreBackupViewModelState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RestoreBackupViewModelState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-RestoreBackupViewModelState",
        `Boolean$branch$when_2$fun_equals$class_RestoreBackupViewModelState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_RestoreBackupViewModelState` = state
    }
    return state.value
  }

  /**
   * The when-2 literal for Success is its last branch literal. No when-3 key exists for Success
   * here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-RestoreBackupUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_RestoreBackupUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Success$class_RestoreBackupUiState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Success$class_RestoreBackupUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-RestoreBackupUiState",
        `Boolean$branch$when_2$fun_equals$class_Success$class_RestoreBackupUiState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Success$class_RestoreBackupUiState` = state
    }
    return state.value
  }

  /**
   * This is the last branch literal for RestoreBackupViewModelState, and when-3 exists only for
   * that class. It defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RestoreBackupViewModelState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RestoreBackupViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RestoreBackupViewModelState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RestoreBackupViewModelState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-RestoreBackupViewModelState",
        `Boolean$branch$when_3$fun_equals$class_RestoreBackupViewModelState`
      )
      `State$Boolean$branch$when_3$fun_equals$class_RestoreBackupViewModelState` = state
    }
    return state.value
  }

  /**
   * The fun-equals literal holds true and, unlike the branch keys, has no when segment in its key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RestoreBackupViewModelState", offset = -2)
  fun `Boolean$fun_equals$class_RestoreBackupViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RestoreBackupViewModelState`
    }
    var state = `State$Boolean$fun_equals$class_RestoreBackupViewModelState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-RestoreBackupViewModelState",
        `Boolean$fun_equals$class_RestoreBackupViewModelState`
      )
      `State$Boolean$fun_equals$class_RestoreBackupViewModelState` = state
    }
    return state.value
  }

  /**
   * The Success fun-equals literal also holds true and is looked up under a key that names both
   * Success and RestoreBackupUiState.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-RestoreBackupUiState", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_RestoreBackupUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Success$class_RestoreBackupUiState`
    }
    var state = `State$Boolean$fun_equals$class_Success$class_RestoreBackupUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Success\$class-RestoreBackupUiState",
        `Boolean$fun_equals$class_Success$class_RestoreBackupUiState`
      )
      `State$Boolean$fun_equals$class_Success$class_RestoreBackupUiState` = state
    }
    return state.value
  }

  /**
   * This returns false while the flag is off. It is the one literal of RestoreBackupViewModelState
   * whose key names a parameter, hasError, rather than a function.
   */
  @LiveLiteralInfo(key = "Boolean\$param-hasError\$class-RestoreBackupViewModelState", offset = 862)
  fun `Boolean$param_hasError$class_RestoreBackupViewModelState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_hasError$class_RestoreBackupViewModelState`
    }
    var state = `State$Boolean$param_hasError$class_RestoreBackupViewModelState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-hasError\$class-RestoreBackupViewModelState",
        `Boolean$param_hasError$class_RestoreBackupViewModelState`
      )
      `State$Boolean$param_hasError$class_RestoreBackupViewModelState` = state
    }
    return state.value
  }

  /**
   * The field holds 31. Example: with the flag on, the first call gets a State seeded with 31. If
   * that State is later changed to 37, every following read returns 37 and the field stays 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RestoreBackupViewModelState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreBackupViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreBackupViewModelState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreBackupViewModelState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RestoreBackupViewModelState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreBackupViewModelState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreBackupViewModelState` = state
    }
    return state.value
  }

  /**
   * This returns 0 from the field while the flag is off. The key names the when branch of the
   * result value inside hashCode.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-RestoreBackupViewModelState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_RestoreBackupViewModelState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_RestoreBackupViewModelState`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_RestoreBackupViewModelState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-RestoreBackupViewModelState",
        `Int$branch$when$val_result$fun_hashCode$class_RestoreBackupViewModelState`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_RestoreBackupViewModelState` = state
    }
    return state.value
  }

  /**
   * The Error class key returns 0 while the flag is off, the same default as Loading.
   */
  @LiveLiteralInfo(key = "Int\$class-Error\$class-RestoreBackupUiState", offset = -1)
  fun `Int$class_Error$class_RestoreBackupUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Error$class_RestoreBackupUiState`
    }
    var state = `State$Int$class_Error$class_RestoreBackupUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Error\$class-RestoreBackupUiState",
        `Int$class_Error$class_RestoreBackupUiState`
      )
      `State$Int$class_Error$class_RestoreBackupUiState` = state
    }
    return state.value
  }

  /**
   * The Loading class key also returns 0 and has its own cache, so editing one of these two leaves
   * the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-RestoreBackupUiState", offset = -1)
  fun `Int$class_Loading$class_RestoreBackupUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Loading$class_RestoreBackupUiState`
    }
    var state = `State$Int$class_Loading$class_RestoreBackupUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Loading\$class-RestoreBackupUiState",
        `Int$class_Loading$class_RestoreBackupUiState`
      )
      `State$Int$class_Loading$class_RestoreBackupUiState` = state
    }
    return state.value
  }

  /**
   * The view model class key returns 8 from its field while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$class-RestoreBackupViewModel", offset = -1)
  fun `Int$class_RestoreBackupViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RestoreBackupViewModel`
    }
    var state = `State$Int$class_RestoreBackupViewModel`
    if (state == null) {
      // The key and default fit on one line here, but the call is the same as in the other
      // accessors.
      state = liveLiteral("Int\$class-RestoreBackupViewModel", `Int$class_RestoreBackupViewModel`)
      `State$Int$class_RestoreBackupViewModel` = state
    }
    return state.value
  }

  /**
   * The Success class key returns 8, the same default as the view model class key, but it is held
   * in a separate field and cache.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-RestoreBackupUiState", offset = -1)
  fun `Int$class_Success$class_RestoreBackupUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_RestoreBackupUiState`
    }
    var state = `State$Int$class_Success$class_RestoreBackupUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Success\$class-RestoreBackupUiState",
        `Int$class_Success$class_RestoreBackupUiState`
      )
      `State$Int$class_Success$class_RestoreBackupUiState` = state
    }
    return state.value
  }

  /**
   * This returns the opening RestoreBackupViewModelState text, which is number 0 among that
   * class's toString pieces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RestoreBackupViewModelState", offset = -2)
  fun `String$0$str$fun_toString$class_RestoreBackupViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RestoreBackupViewModelState`
    }
    var state = `State$String$0$str$fun_toString$class_RestoreBackupViewModelState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-RestoreBackupViewModelState",
        `String$0$str$fun_toString$class_RestoreBackupViewModelState`
      )
      `State$String$0$str$fun_toString$class_RestoreBackupViewModelState` = state
    }
    return state.value
  }

  /**
   * This returns Success(, the first of the three Success toString pieces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-RestoreBackupUiState", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_RestoreBackupUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Success$class_RestoreBackupUiState`
    }
    var state = `State$String$0$str$fun_toString$class_Success$class_RestoreBackupUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Success\$class-RestoreBackupUiState",
        `String$0$str$fun_toString$class_Success$class_RestoreBackupUiState`
      )
      `State$String$0$str$fun_toString$class_Success$class_RestoreBackupUiState` = state
    }
    return state.value
  }

  /**
   * Piece 1 for RestoreBackupViewModelState is backup=. It has the same text as the Success piece
   * 1 but sits under a different key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RestoreBackupViewModelState", offset = -2)
  fun `String$1$str$fun_toString$class_RestoreBackupViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RestoreBackupViewModelState`
    }
    var state = `State$String$1$str$fun_toString$class_RestoreBackupViewModelState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-RestoreBackupViewModelState",
        `String$1$str$fun_toString$class_RestoreBackupViewModelState`
      )
      `State$String$1$str$fun_toString$class_RestoreBackupViewModelState` = state
    }
    return state.value
  }

  /**
   * Piece 1 for Success is backup= and is kept apart from the RestoreBackupViewModelState copy, so
   * editing one leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-RestoreBackupUiState", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_RestoreBackupUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Success$class_RestoreBackupUiState`
    }
    var state = `State$String$1$str$fun_toString$class_Success$class_RestoreBackupUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Success\$class-RestoreBackupUiState",
        `String$1$str$fun_toString$class_Success$class_RestoreBackupUiState`
      )
      `State$String$1$str$fun_toString$class_Success$class_RestoreBackupUiState` = state
    }
    return state.value
  }

  /**
   * Piece 3 is the comma and space that comes before the hasError label.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RestoreBackupViewModelState", offset = -2)
  fun `String$3$str$fun_toString$class_RestoreBackupViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RestoreBackupViewModelState`
    }
    var state = `State$String$3$str$fun_toString$class_RestoreBackupViewModelState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-RestoreBackupViewModelState",
        `String$3$str$fun_toString$class_RestoreBackupViewModelState`
      )
      `State$String$3$str$fun_toString$class_RestoreBackupViewModelState` = state
    }
    return state.value
  }

  /**
   * Piece 3 for Success is the closing parenthesis, so Success has no comma piece.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-RestoreBackupUiState", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_RestoreBackupUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Success$class_RestoreBackupUiState`
    }
    var state = `State$String$3$str$fun_toString$class_Success$class_RestoreBackupUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Success\$class-RestoreBackupUiState",
        `String$3$str$fun_toString$class_Success$class_RestoreBackupUiState`
      )
      `State$String$3$str$fun_toString$class_Success$class_RestoreBackupUiState` = state
    }
    return state.value
  }

  /**
   * Piece 4 is hasError=, which appears only in the RestoreBackupViewModelState pieces.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RestoreBackupViewModelState", offset = -2)
  fun `String$4$str$fun_toString$class_RestoreBackupViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RestoreBackupViewModelState`
    }
    var state = `State$String$4$str$fun_toString$class_RestoreBackupViewModelState`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-RestoreBackupViewModelState",
        `String$4$str$fun_toString$class_RestoreBackupViewModelState`
      )
      `State$String$4$str$fun_toString$class_RestoreBackupViewModelState` = state
    }
    return state.value
  }

  /**
   * Piece 6 is the closing parenthesis, the last of the five RestoreBackupViewModelState pieces.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RestoreBackupViewModelState", offset = -2)
  fun `String$6$str$fun_toString$class_RestoreBackupViewModelState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RestoreBackupViewModelState`
    }
    var state = `State$String$6$str$fun_toString$class_RestoreBackupViewModelState`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-RestoreBackupViewModelState",
        `String$6$str$fun_toString$class_RestoreBackupViewModelState`
      )
      `State$String$6$str$fun_toString$class_RestoreBackupViewModelState` = state
    }
    return state.value
  }

  /**
   * This returns RestoreBackupViewModel, the first argument of the call named e in the catch block
   * inside init's launch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-RestoreBackupViewModel", offset = 2142)
  fun `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_init$class_RestoreBackupViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_init$class_RestoreBackupViewModel`
    }
    var state = `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_init$class_RestoreBackupViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-RestoreBackupViewModel",
        `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_init$class_RestoreBackupViewModel`
      )
      `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_init$class_RestoreBackupViewModel` = state
    }
    return state.value
  }

  /**
   * This returns contents while the flag is off. Otherwise it reads the State for the set call
   * inside setBackupContents.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-setBackupContents\$class-RestoreBackupViewModel", offset = 2363)
  fun `String$arg_0$call_set$fun_setBackupContents$class_RestoreBackupViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_setBackupContents$class_RestoreBackupViewModel`
    }
    var state = `State$String$arg_0$call_set$fun_setBackupContents$class_RestoreBackupViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-set\$fun-setBackupContents\$class-RestoreBackupViewModel",
        `String$arg_0$call_set$fun_setBackupContents$class_RestoreBackupViewModel`
      )
      `State$String$arg_0$call_set$fun_setBackupContents$class_RestoreBackupViewModel` = state
    }
    return state.value
  }

  /**
   * This returns failed to parse backup, the second argument of the same call named e. Its cache
   * is separate from the first argument's cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-RestoreBackupViewModel", offset = 2168)
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_init$class_RestoreBackupViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_init$class_RestoreBackupViewModel`
    }
    var state = `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_init$class_RestoreBackupViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-RestoreBackupViewModel",
        `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_init$class_RestoreBackupViewModel`
      )
      `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_init$class_RestoreBackupViewModel` = state
    }
    return state.value
  }
}
