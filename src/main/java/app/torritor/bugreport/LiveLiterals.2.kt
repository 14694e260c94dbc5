/*
 * Serves a fixed set of constant values (booleans, strings and ints) through accessors whose
 * results can be swapped while the program runs. Each value has three members: a private field
 * with its default, a nullable State field used as a cache, and a public function that callers
 * read the value through. The function checks the shared isLiveLiteralsEnabled flag. When it is
 * off, the function returns the default field directly. When it is on, the first call gets a State
 * from liveLiteral under the function's key, seeded with the default, and stores it in the cache
 * field; every later call reads that cached State's current value.
 */
package app.torritor.bugreport

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations are Compose
 * runtime APIs marked with InternalComposeApi. The object is a singleton, so every default field
 * and every cached State here is shared by all callers for the life of the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/bugreport/KatbinService.kt")
object `LiveLiterals$KatbinServiceKt` {
  // KatbinService.kt
  private var `Boolean$branch$when$fun_equals$class_KatbinPaste`: Boolean = true
  // KatbinService.kt
  private var `String$0$str$fun_toString$class_KatbinPaste`: String = "KatbinPaste("
  // KatbinService.kt
  private var `String$1$str$fun_toString$class_KatbinPaste`: String = "content="
  // KatbinService.kt
  private var `String$3$str$fun_toString$class_KatbinPaste`: String = ")"
  // KatbinService.kt
  private var `Int$class_$serializer$class_KatbinPaste`: Int = 0
  // KatbinService.kt
  private var `Boolean$branch$when$fun_equals$class_KatbinUploadBody`: Boolean = true
  // KatbinService.kt
  private var `String$0$str$fun_toString$class_KatbinUploadBody`: String = "KatbinUploadBody("
  // KatbinService.kt
  private var `String$1$str$fun_toString$class_KatbinUploadBody`: String = "paste="
  // KatbinService.kt
  private var `String$3$str$fun_toString$class_KatbinUploadBody`: String = ")"
  // KatbinService.kt
  private var `Int$class_$serializer$class_KatbinUploadBody`: Int = 0
  // KatbinService.kt
  private var `Boolean$branch$when$fun_equals$class_KatbinUploadResult`: Boolean = true
  // KatbinService.kt
  private var `String$0$str$fun_toString$class_KatbinUploadResult`: String = "KatbinUploadResult("
  // KatbinService.kt
  private var `String$1$str$fun_toString$class_KatbinUploadResult`: String = "id="
  // KatbinService.kt
  private var `String$3$str$fun_toString$class_KatbinUploadResult`: String = ")"
  // KatbinService.kt
  private var `Int$class_$serializer$class_KatbinUploadResult`: Int = 0
  // KatbinService.kt
  private var `String$arg_0$call_baseUrl$$this$call_addConverterFactory$$this$call_build$$$this$call_create$fun_create$class_Companion$class_KatbinService`: String = "https://katb.in/"
  // KatbinService.kt
  private var `String$$$this$call_toMediaType$arg_0$call_asConverterFactory$arg_0$call_addConverterFactory$$this$call_build$$$this$call_create$fun_create$class_Companion$class_KatbinService`: String = "application/json"
  // KatbinService.kt
  private var `Int$class_KatbinPaste`: Int = 0
  // KatbinService.kt
  private var `Int$class_KatbinUploadBody`: Int = 0
  // KatbinService.kt
  private var `Int$class_KatbinUploadResult`: Int = 0
  // KatbinService.kt
  private var `Boolean$fun_equals$class_KatbinPaste`: Boolean = true
  // KatbinService.kt
  private var `Boolean$branch$when_2$fun_equals$class_KatbinPaste`: Boolean = false
  // KatbinService.kt
  private var `Boolean$branch$when_1$fun_equals$class_KatbinPaste`: Boolean = false
  // KatbinService.kt
  private var `Boolean$fun_equals$class_KatbinUploadBody`: Boolean = true
  // KatbinService.kt
  private var `Boolean$branch$when_2$fun_equals$class_KatbinUploadBody`: Boolean = false
  // KatbinService.kt
  private var `Boolean$branch$when_1$fun_equals$class_KatbinUploadBody`: Boolean = false
  // KatbinService.kt
  private var `Boolean$fun_equals$class_KatbinUploadResult`: Boolean = true
  // KatbinService.kt
  private var `Boolean$branch$when_2$fun_equals$class_KatbinUploadResult`: Boolean = false
  // KatbinService.kt
  private var `Boolean$branch$when_1$fun_equals$class_KatbinUploadResult`: Boolean = false
  // KatbinService.kt
  private var `State$Boolean$branch$when$fun_equals$class_KatbinPaste`: State<Boolean>? = null
  // KatbinService.kt
  private var `State$String$0$str$fun_toString$class_KatbinPaste`: State<String>? = null
  // KatbinService.kt
  private var `State$String$1$str$fun_toString$class_KatbinPaste`: State<String>? = null
  // KatbinService.kt
  private var `State$String$3$str$fun_toString$class_KatbinPaste`: State<String>? = null
  // KatbinService.kt
  private var `State$Int$class_$serializer$class_KatbinPaste`: State<Int>? = null
  // KatbinService.kt
  private var `State$Boolean$branch$when$fun_equals$class_KatbinUploadBody`: State<Boolean>? = null
  // KatbinService.kt
  private var `State$String$0$str$fun_toString$class_KatbinUploadBody`: State<String>? = null
  // KatbinService.kt
  private var `State$String$1$str$fun_toString$class_KatbinUploadBody`: State<String>? = null
  // KatbinService.kt
  private var `State$String$3$str$fun_toString$class_KatbinUploadBody`: State<String>? = null
  // KatbinService.kt
  private var `State$Int$class_$serializer$class_KatbinUploadBody`: State<Int>? = null
  // KatbinService.kt
  private var `State$Boolean$branch$when$fun_equals$class_KatbinUploadResult`: State<Boolean>? = null
  // KatbinService.kt
  private var `State$String$0$str$fun_toString$class_KatbinUploadResult`: State<String>? = null
  // KatbinService.kt
  private var `State$String$1$str$fun_toString$class_KatbinUploadResult`: State<String>? = null
  // KatbinService.kt
  private var `State$String$3$str$fun_toString$class_KatbinUploadResult`: State<String>? = null
  // KatbinService.kt
  private var `State$Int$class_$serializer$class_KatbinUploadResult`: State<Int>? = null
  // KatbinService.kt
  private var `State$String$arg_0$call_baseUrl$$this$call_addConverterFactory$$this$call_build$$$this$call_create$fun_create$class_Companion$class_KatbinService`: State<String>? = null
  // KatbinService.kt
  private var `State$String$$$this$call_toMediaType$arg_0$call_asConverterFactory$arg_0$call_addConverterFactory$$this$call_build$$$this$call_create$fun_create$class_Companion$class_KatbinService`: State<String>? = null
  // KatbinService.kt
  private var `State$Int$class_KatbinPaste`: State<Int>? = null
  // KatbinService.kt
  private var `State$Int$class_KatbinUploadBody`: State<Int>? = null
  // KatbinService.kt
  private var `State$Int$class_KatbinUploadResult`: State<Int>? = null
  // KatbinService.kt
  private var `State$Boolean$fun_equals$class_KatbinPaste`: State<Boolean>? = null
  // KatbinService.kt
  private var `State$Boolean$branch$when_2$fun_equals$class_KatbinPaste`: State<Boolean>? = null
  // KatbinService.kt
  private var `State$Boolean$branch$when_1$fun_equals$class_KatbinPaste`: State<Boolean>? = null
  // KatbinService.kt
  private var `State$Boolean$fun_equals$class_KatbinUploadBody`: State<Boolean>? = null
  // KatbinService.kt
  private var `State$Boolean$branch$when_2$fun_equals$class_KatbinUploadBody`: State<Boolean>? = null
  // KatbinService.kt
  private var `State$Boolean$branch$when_1$fun_equals$class_KatbinUploadBody`: State<Boolean>? = null
  // KatbinService.kt
  private var `State$Boolean$fun_equals$class_KatbinUploadResult`: State<Boolean>? = null
  // KatbinService.kt
  private var `State$Boolean$branch$when_2$fun_equals$class_KatbinUploadResult`: State<Boolean>? = null
  // KatbinService.kt
  private var `State$Boolean$branch$when_1$fun_equals$class_KatbinUploadResult`: State<Boolean>? = null
  // KatbinService.kt
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-KatbinPaste", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_KatbinPaste`(): Boolean {
    // With the flag off, the method never touches the State field, so no State is created and the
    // plain default (true here) comes back. Because the flag is read on every call, a caller can
    // get the default on one call and a State-backed value on a later one.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_KatbinPaste`
    }
    // This key must be the same text as the key in the LiveLiteralInfo annotation just above. It
    // uses hyphens where the function name uses underscores. Editing one without the other makes
    // the State lookup use a different key from the one the annotation records.
    val key = "Boolean\$branch\$when\$fun-equals\$class-KatbinPaste"
    // The cache is copied into a local because Kotlin will not smart-cast a mutable property. The
    // local lets the null check below narrow the type, so the final read needs no !! operator.
    var tmp0_group = `State$Boolean$branch$when$fun_equals$class_KatbinPaste`
    // The cache is null only until the first call made while live literals are enabled. After that
    // the branch is skipped and the same State object is reused.
    if (tmp0_group == null) {
      // The State is seeded with the default field, so its value starts as true and stays true
      // unless it is changed under this key.
      tmp0_group = liveLiteral(key, `Boolean$branch$when$fun_equals$class_KatbinPaste`)
      // Storing the State here is what makes the lookup happen once. Without this line, every
      // enabled call would ask liveLiteral again for the key.
      `State$Boolean$branch$when$fun_equals$class_KatbinPaste` = tmp0_group
    }
    // This is the State's current value, which can differ from the default field once it has been
    // changed under the key. The default field itself is not written anywhere in this object.
    return tmp0_group.value
  }
  // KatbinService.kt
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-KatbinPaste", offset = -2)
  fun `String$0$str$fun_toString$class_KatbinPaste`(): String {
    // When live literals are disabled, this returns the default text "KatbinPaste(" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_KatbinPaste`
    }
    // The number after String in the key (0 here) matches the number in the field and function
    // names. Each of the three string pieces for KatbinPaste therefore has its own key and its own
    // cached State.
    val key = "String\$0\$str\$fun-toString\$class-KatbinPaste"
    var tmp0_group = `State$String$0$str$fun_toString$class_KatbinPaste`
    if (tmp0_group == null) {
      // The first enabled call seeds the State with "KatbinPaste(", so the enabled and disabled
      // paths return the same text until the value changes under this key.
      tmp0_group = liveLiteral(key, `String$0$str$fun_toString$class_KatbinPaste`)
      `State$String$0$str$fun_toString$class_KatbinPaste` = tmp0_group
    }
    return tmp0_group.value
  }
  // KatbinService.kt
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-KatbinPaste", offset = -2)
  fun `String$1$str$fun_toString$class_KatbinPaste`(): String {
    // The default here is "content=". Like every accessor in this object, it returns that field
    // directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_KatbinPaste`
    }
    val key = "String\$1\$str\$fun-toString\$class-KatbinPaste"
    var tmp0_group = `State$String$1$str$fun_toString$class_KatbinPaste`
    // Same lazy cache as the piece numbered 0. A second call finds the stored State and skips
    // liveLiteral.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(key, `String$1$str$fun_toString$class_KatbinPaste`)
      `State$String$1$str$fun_toString$class_KatbinPaste` = tmp0_group
    }
    return tmp0_group.value
  }
  // KatbinService.kt
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-KatbinPaste", offset = -2)
  fun `String$3$str$fun_toString$class_KatbinPaste`(): String {
    // The default is a single closing parenthesis. In order, the pieces 0, 1 and 3 have defaults
    // "KatbinPaste(", "content=" and ")".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_KatbinPaste`
    }
    val key = "String\$3\$str\$fun-toString\$class-KatbinPaste"
    var tmp0_group = `State$String$3$str$fun_toString$class_KatbinPaste`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(key, `String$3$str$fun_toString$class_KatbinPaste`)
      `State$String$3$str$fun_toString$class_KatbinPaste` = tmp0_group
    }
    return tmp0_group.value
  }
  // KatbinService.kt
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-KatbinPaste", offset = -1)
  fun `Int$class_$serializer$class_KatbinPaste`(): Int {
    // This Int accessor returns 0 by default. It follows the same disabled, first-call and cached
    // paths as the Boolean and String accessors, differing only in State<Int>.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_$serializer$class_KatbinPaste`
    }
    val key = "Int\$class-\$serializer\$class-KatbinPaste"
    var tmp0_group = `State$Int$class_$serializer$class_KatbinPaste`
    if (tmp0_group == null) {
      // The State is seeded with 0, so an enabled caller sees 0 until the value changes under this
      // key.
      tmp0_group = liveLiteral(key, `Int$class_$serializer$class_KatbinPaste`)
      `State$Int$class_$serializer$class_KatbinPaste` = tmp0_group
    }
    return tmp0_group.value
  }
  // KatbinService.kt
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-KatbinUploadBody", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_KatbinUploadBody`(): Boolean {
    // This is the UploadBody counterpart of the first Boolean accessor, and its default is also
    // true. It has its own key and cache field, so a change to the KatbinPaste entry does not
    // affect it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_KatbinUploadBody`
    }
    val key = "Boolean\$branch\$when\$fun-equals\$class-KatbinUploadBody"
    // The local copy of the UploadBody Boolean cache lets the null check below smart-cast it.
    var tmp0_group =
      `State$Boolean$branch$when$fun_equals$class_KatbinUploadBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(key, `Boolean$branch$when$fun_equals$class_KatbinUploadBody`)
      `State$Boolean$branch$when$fun_equals$class_KatbinUploadBody` =
        tmp0_group
    }
    return tmp0_group.value
  }
  // KatbinService.kt
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-KatbinUploadBody", offset = -2)
  fun `String$0$str$fun_toString$class_KatbinUploadBody`(): String {
    // The default text for the UploadBody piece numbered 0 is "KatbinUploadBody(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_KatbinUploadBody`
    }
    val key = "String\$0\$str\$fun-toString\$class-KatbinUploadBody"
    var tmp0_group = `State$String$0$str$fun_toString$class_KatbinUploadBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(key, `String$0$str$fun_toString$class_KatbinUploadBody`)
      `State$String$0$str$fun_toString$class_KatbinUploadBody` =
        tmp0_group
    }
    return tmp0_group.value
  }
  // KatbinService.kt
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-KatbinUploadBody", offset = -2)
  fun `String$1$str$fun_toString$class_KatbinUploadBody`(): String {
    // The default here is "paste=", which differs from the "content=" used by the KatbinPaste
    // piece with the same number.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_KatbinUploadBody`
    }
    val key = "String\$1\$str\$fun-toString\$class-KatbinUploadBody"
    var tmp0_group = `State$String$1$str$fun_toString$class_KatbinUploadBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(key, `String$1$str$fun_toString$class_KatbinUploadBody`)
      `State$String$1$str$fun_toString$class_KatbinUploadBody` =
        tmp0_group
    }
    return tmp0_group.value
  }
  // KatbinService.kt
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-KatbinUploadBody", offset = -2)
  fun `String$3$str$fun_toString$class_KatbinUploadBody`(): String {
    // The closing ")" default is a separate entry from the KatbinPaste one. Each has its own key,
    // so changing one leaves the other as it was.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_KatbinUploadBody`
    }
    val key = "String\$3\$str\$fun-toString\$class-KatbinUploadBody"
    var tmp0_group = `State$String$3$str$fun_toString$class_KatbinUploadBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(key, `String$3$str$fun_toString$class_KatbinUploadBody`)
      `State$String$3$str$fun_toString$class_KatbinUploadBody` =
        tmp0_group
    }
    return tmp0_group.value
  }
  // KatbinService.kt
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-KatbinUploadBody", offset = -1)
  fun `Int$class_$serializer$class_KatbinUploadBody`(): Int {
    // The UploadBody Int accessor defaults to 0 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_$serializer$class_KatbinUploadBody`
    }
    val key = "Int\$class-\$serializer\$class-KatbinUploadBody"
    var tmp0_group = `State$Int$class_$serializer$class_KatbinUploadBody`
    if (tmp0_group == null) {
      // This call seeds the UploadBody Int State with 0 on the first enabled call.
      tmp0_group = liveLiteral(key, `Int$class_$serializer$class_KatbinUploadBody`)
      `State$Int$class_$serializer$class_KatbinUploadBody` = tmp0_group
    }
    return tmp0_group.value
  }
  // KatbinService.kt
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-KatbinUploadResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_KatbinUploadResult`(): Boolean {
    // This is the UploadResult Boolean accessor, and its default is true, the same default as the
    // matching Paste and UploadBody accessors.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_KatbinUploadResult`
    }
    val key = "Boolean\$branch\$when\$fun-equals\$class-KatbinUploadResult"
    var tmp0_group =
      `State$Boolean$branch$when$fun_equals$class_KatbinUploadResult`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(key, `Boolean$branch$when$fun_equals$class_KatbinUploadResult`)
      `State$Boolean$branch$when$fun_equals$class_KatbinUploadResult` =
        tmp0_group
    }
    return tmp0_group.value
  }
  // KatbinService.kt
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-KatbinUploadResult", offset = -2)
  fun `String$0$str$fun_toString$class_KatbinUploadResult`(): String {
    // The default text for the UploadResult piece numbered 0 is "KatbinUploadResult(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_KatbinUploadResult`
    }
    val key = "String\$0\$str\$fun-toString\$class-KatbinUploadResult"
    var tmp0_group = `State$String$0$str$fun_toString$class_KatbinUploadResult`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(key, `String$0$str$fun_toString$class_KatbinUploadResult`)
      `State$String$0$str$fun_toString$class_KatbinUploadResult` =
        tmp0_group
    }
    return tmp0_group.value
  }
  // KatbinService.kt
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-KatbinUploadResult", offset = -2)
  fun `String$1$str$fun_toString$class_KatbinUploadResult`(): String {
    // The default here is "id=". When enabled, the text can be changed under this key without
    // touching the other UploadResult pieces.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_KatbinUploadResult`
    }
    val key = "String\$1\$str\$fun-toString\$class-KatbinUploadResult"
    var tmp0_group = `State$String$1$str$fun_toString$class_KatbinUploadResult`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(key, `String$1$str$fun_toString$class_KatbinUploadResult`)
      `State$String$1$str$fun_toString$class_KatbinUploadResult` =
        tmp0_group
    }
    return tmp0_group.value
  }
  // KatbinService.kt
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-KatbinUploadResult", offset = -2)
  fun `String$3$str$fun_toString$class_KatbinUploadResult`(): String {
    // This is the third closing ")" default in the object, and its key is separate from the other
    // two.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_KatbinUploadResult`
    }
    val key = "String\$3\$str\$fun-toString\$class-KatbinUploadResult"
    var tmp0_group = `State$String$3$str$fun_toString$class_KatbinUploadResult`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(key, `String$3$str$fun_toString$class_KatbinUploadResult`)
      `State$String$3$str$fun_toString$class_KatbinUploadResult` =
        tmp0_group
    }
    return tmp0_group.value
  }
  // KatbinService.kt
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-KatbinUploadResult", offset = -1)
  fun `Int$class_$serializer$class_KatbinUploadResult`(): Int {
    // The UploadResult Int accessor defaults to 0 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_$serializer$class_KatbinUploadResult`
    }
    val key = "Int\$class-\$serializer\$class-KatbinUploadResult"
    var tmp0_group =
      `State$Int$class_$serializer$class_KatbinUploadResult`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(key, `Int$class_$serializer$class_KatbinUploadResult`)
      `State$Int$class_$serializer$class_KatbinUploadResult` =
        tmp0_group
    }
    return tmp0_group.value
  }
  // KatbinService.kt
  @LiveLiteralInfo(key = "String\$arg-0\$call-baseUrl\$\$this\$call-addConverterFactory\$\$this\$call-build\$\$\$this\$call-create\$fun-create\$class-Companion\$class-KatbinService", offset = 575)
  fun `String$arg_0$call_baseUrl$$this$call_addConverterFactory$$this$call_build$$$this$call_create$fun_create$class_Companion$class_KatbinService`(): String {
    // With the flag off, this returns the base URL default unchanged. Its LiveLiteralInfo offset
    // is a non-negative number, unlike the -1 and -2 offsets used by the class-level entries.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_baseUrl$$this$call_addConverterFactory$$this$call_build$$$this$call_create$fun_create$class_Companion$class_KatbinService`
    }
    // This key is long because it joins every nested call name found in the function name, each
    // with hyphens in place of underscores. It must stay identical to the annotation's key.
    val key = "String\$arg-0\$call-baseUrl\$\$this\$call-addConverterFactory\$\$this\$call-build\$\$\$this\$call-create\$fun-create\$class-Companion\$class-KatbinService"
    var tmp0_group = `State$String$arg_0$call_baseUrl$$this$call_addConverterFactory$$this$call_build$$$this$call_create$fun_create$class_Companion$class_KatbinService`
    if (tmp0_group == null) {
      // The base URL State is seeded with the default field. An enabled caller therefore sees the
      // same URL until the value is changed under this key.
      tmp0_group = liveLiteral(key, `String$arg_0$call_baseUrl$$this$call_addConverterFactory$$this$call_build$$$this$call_create$fun_create$class_Companion$class_KatbinService`)
      `State$String$arg_0$call_baseUrl$$this$call_addConverterFactory$$this$call_build$$$this$call_create$fun_create$class_Companion$class_KatbinService` =
        tmp0_group
    }
    return tmp0_group.value
  }
  // KatbinService.kt
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$arg-0\$call-asConverterFactory\$arg-0\$call-addConverterFactory\$\$this\$call-build\$\$\$this\$call-create\$fun-create\$class-Companion\$class-KatbinService", offset = 659)
  fun `String$$$this$call_toMediaType$arg_0$call_asConverterFactory$arg_0$call_addConverterFactory$$this$call_build$$$this$call_create$fun_create$class_Companion$class_KatbinService`(): String {
    // The default for this string is "application/json", and it is returned directly while live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toMediaType$arg_0$call_asConverterFactory$arg_0$call_addConverterFactory$$this$call_build$$$this$call_create$fun_create$class_Companion$class_KatbinService`
    }
    val key = "String\$\$\$this\$call-toMediaType\$arg-0\$call-asConverterFactory\$arg-0\$call-addConverterFactory\$\$this\$call-build\$\$\$this\$call-create\$fun-create\$class-Companion\$class-KatbinService"
    var tmp0_group = `State$String$$$this$call_toMediaType$arg_0$call_asConverterFactory$arg_0$call_addConverterFactory$$this$call_build$$$this$call_create$fun_create$class_Companion$class_KatbinService`
    if (tmp0_group == null) {
      // The first enabled call seeds the State with "application/json". Later calls return the
      // cached State's current value.
      tmp0_group = liveLiteral(key, `String$$$this$call_toMediaType$arg_0$call_asConverterFactory$arg_0$call_addConverterFactory$$this$call_build$$$this$call_create$fun_create$class_Companion$class_KatbinService`)
      `State$String$$$this$call_toMediaType$arg_0$call_asConverterFactory$arg_0$call_addConverterFactory$$this$call_build$$$this$call_create$fun_create$class_Companion$class_KatbinService` =
        tmp0_group
    }
    return tmp0_group.value
  }
  // KatbinService.kt
  @LiveLiteralInfo(key = "Int\$class-KatbinPaste", offset = -1)
  fun `Int$class_KatbinPaste`(): Int {
    // This is a class-level Int entry for KatbinPaste with a default of 0. It is separate from the
    // serializer Int entry for the same class, with its own key and cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_KatbinPaste`
    }
    val key = "Int\$class-KatbinPaste"
    var tmp0_group = `State$Int$class_KatbinPaste`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(key, `Int$class_KatbinPaste`)
      `State$Int$class_KatbinPaste` = tmp0_group
    }
    return tmp0_group.value
  }
  // KatbinService.kt
  @LiveLiteralInfo(key = "Int\$class-KatbinUploadBody", offset = -1)
  fun `Int$class_KatbinUploadBody`(): Int {
    // The class-level Int entry for KatbinUploadBody defaults to 0 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_KatbinUploadBody`
    }
    val key = "Int\$class-KatbinUploadBody"
    var tmp0_group = `State$Int$class_KatbinUploadBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(key, `Int$class_KatbinUploadBody`)
      `State$Int$class_KatbinUploadBody` = tmp0_group
    }
    return tmp0_group.value
  }
  // KatbinService.kt
  @LiveLiteralInfo(key = "Int\$class-KatbinUploadResult", offset = -1)
  fun `Int$class_KatbinUploadResult`(): Int {
    // The class-level Int entry for KatbinUploadResult defaults to 0 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_KatbinUploadResult`
    }
    val key = "Int\$class-KatbinUploadResult"
    var tmp0_group = `State$Int$class_KatbinUploadResult`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(key, `Int$class_KatbinUploadResult`)
      `State$Int$class_KatbinUploadResult` = tmp0_group
    }
    return tmp0_group.value
  }
  // KatbinService.kt
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-KatbinPaste", offset = -2)
  fun `Boolean$fun_equals$class_KatbinPaste`(): Boolean {
    // This Boolean defaults to true, while the two branch entries that follow default to false.
    // Swapping any of these defaults changes what callers get when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_KatbinPaste`
    }
    val key = "Boolean\$fun-equals\$class-KatbinPaste"
    var tmp0_group = `State$Boolean$fun_equals$class_KatbinPaste`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(key, `Boolean$fun_equals$class_KatbinPaste`)
      `State$Boolean$fun_equals$class_KatbinPaste` = tmp0_group
    }
    return tmp0_group.value
  }
  // KatbinService.kt
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-KatbinPaste", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_KatbinPaste`(): Boolean {
    // The when-2 branch entry defaults to false, and that false is returned directly while the
    // flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_KatbinPaste`
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-KatbinPaste"
    var tmp0_group = `State$Boolean$branch$when_2$fun_equals$class_KatbinPaste`
    if (tmp0_group == null) {
      // The when-2 State is seeded with false on the first enabled call.
      tmp0_group = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_KatbinPaste`)
      `State$Boolean$branch$when_2$fun_equals$class_KatbinPaste` =
        tmp0_group
    }
    return tmp0_group.value
  }
  // KatbinService.kt
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-KatbinPaste", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_KatbinPaste`(): Boolean {
    // The when-1 branch entry also defaults to false. It has its own key, so it can be changed
    // independently of the when-2 entry.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_KatbinPaste`
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-KatbinPaste"
    var tmp0_group = `State$Boolean$branch$when_1$fun_equals$class_KatbinPaste`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_KatbinPaste`)
      `State$Boolean$branch$when_1$fun_equals$class_KatbinPaste` =
        tmp0_group
    }
    return tmp0_group.value
  }
  // KatbinService.kt
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-KatbinUploadBody", offset = -2)
  fun `Boolean$fun_equals$class_KatbinUploadBody`(): Boolean {
    // The UploadBody equals-level Boolean defaults to true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_KatbinUploadBody`
    }
    val key = "Boolean\$fun-equals\$class-KatbinUploadBody"
    var tmp0_group = `State$Boolean$fun_equals$class_KatbinUploadBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(key, `Boolean$fun_equals$class_KatbinUploadBody`)
      `State$Boolean$fun_equals$class_KatbinUploadBody` = tmp0_group
    }
    return tmp0_group.value
  }
  // KatbinService.kt
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-KatbinUploadBody", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_KatbinUploadBody`(): Boolean {
    // The UploadBody when-2 entry defaults to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_KatbinUploadBody`
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-KatbinUploadBody"
    var tmp0_group = `State$Boolean$branch$when_2$fun_equals$class_KatbinUploadBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_KatbinUploadBody`)
      `State$Boolean$branch$when_2$fun_equals$class_KatbinUploadBody` =
        tmp0_group
    }
    return tmp0_group.value
  }
  // KatbinService.kt
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-KatbinUploadBody", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_KatbinUploadBody`(): Boolean {
    // The UploadBody when-1 entry defaults to false and is cached on its first enabled call, like
    // the rest.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_KatbinUploadBody`
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-KatbinUploadBody"
    var tmp0_group = `State$Boolean$branch$when_1$fun_equals$class_KatbinUploadBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_KatbinUploadBody`)
      `State$Boolean$branch$when_1$fun_equals$class_KatbinUploadBody` =
        tmp0_group
    }
    return tmp0_group.value
  }
  // KatbinService.kt
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-KatbinUploadResult", offset = -2)
  fun `Boolean$fun_equals$class_KatbinUploadResult`(): Boolean {
    // The UploadResult equals-level Boolean defaults to true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_KatbinUploadResult`
    }
    val key = "Boolean\$fun-equals\$class-KatbinUploadResult"
    var tmp0_group = `State$Boolean$fun_equals$class_KatbinUploadResult`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(key, `Boolean$fun_equals$class_KatbinUploadResult`)
      `State$Boolean$fun_equals$class_KatbinUploadResult` = tmp0_group
    }
    return tmp0_group.value
  }
  // KatbinService.kt
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-KatbinUploadResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_KatbinUploadResult`(): Boolean {
    // The UploadResult when-2 entry defaults to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_KatbinUploadResult`
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-KatbinUploadResult"
    var tmp0_group = `State$Boolean$branch$when_2$fun_equals$class_KatbinUploadResult`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_KatbinUploadResult`)
      `State$Boolean$branch$when_2$fun_equals$class_KatbinUploadResult` =
        tmp0_group
    }
    return tmp0_group.value
  }
  // KatbinService.kt
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-KatbinUploadResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_KatbinUploadResult`(): Boolean {
    // This is the last accessor, and it keeps the same pattern: false while disabled, otherwise
    // the current value of the cached State, seeded with false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_KatbinUploadResult`
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-KatbinUploadResult"
    var tmp0_group = `State$Boolean$branch$when_1$fun_equals$class_KatbinUploadResult`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_KatbinUploadResult`)
      `State$Boolean$branch$when_1$fun_equals$class_KatbinUploadResult` =
        tmp0_group
    }
    return tmp0_group.value
  }
}
