/*
 * Holds constant values that callers read through getters instead of writing them inline. Each
 * literal is a triple: a private var with the default value, a nullable State field that starts as
 * null, and a getter annotated with a key string. When isLiveLiteralsEnabled is false, the getter
 * returns the private var and never touches the State field. When it is true, the first call
 * passes the key and the default to liveLiteral and stores the returned State, and every later
 * call reads that State's value. Keys ending in IcuDateTextView come first, then the ones ending
 * in DateTimeOptions.
 */
package app.torritor.smartspace

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for IcuDateTextView; when live literals are enabled each value is read
// from a cached State so it can be swapped at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/smartspace/IcuDateTextView.kt")
object `LiveLiterals$IcuDateTextViewKt` {
  /**
   * Default for this key, true. The getter returns it whenever live literals are off, and hands it
   * to liveLiteral as the starting value the first time they are on. The key ties it to the first
   * argument of onTimeChanged inside the subscribeBlocking block of repeatOnAttached.
   */
  private var `Boolean$arg_0$call_onTimeChanged$fun_$anonymous$$arg_1$call_subscribeBlocking$fun_$anonymous$$arg_0$call_repeatOnAttached$class_IcuDateTextView`: Boolean = true
  /**
   * Cache for the State that liveLiteral returns. Null means no read has happened yet with live
   * literals enabled. Nothing in this object sets it back to null once it is filled.
   */
  private var `State$Boolean$arg_0$call_onTimeChanged$fun_$anonymous$$arg_1$call_subscribeBlocking$fun_$anonymous$$arg_0$call_repeatOnAttached$class_IcuDateTextView`: State<Boolean>? = null

  /**
   * The key in the annotation is the same text passed to liveLiteral below, so keep the two
   * identical when editing. The getter tests the flag on every call, so turning live literals on
   * or off later switches which source is read from the next call on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onTimeChanged\$fun-\$anonymous\$\$arg-1\$call-subscribeBlocking\$fun-\$anonymous\$\$arg-0\$call-repeatOnAttached\$class-IcuDateTextView", offset = 2077)
  fun `Boolean$arg_0$call_onTimeChanged$fun_$anonymous$$arg_1$call_subscribeBlocking$fun_$anonymous$$arg_0$call_repeatOnAttached$class_IcuDateTextView`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns the plain field, true, without creating a State.
    `Boolean$arg_0$call_onTimeChanged$fun_$anonymous$$arg_1$call_subscribeBlocking$fun_$anonymous$$arg_0$call_repeatOnAttached$class_IcuDateTextView`
  } else {
    (`State$Boolean$arg_0$call_onTimeChanged$fun_$anonymous$$arg_1$call_subscribeBlocking$fun_$anonymous$$arg_0$call_repeatOnAttached$class_IcuDateTextView` ?: liveLiteral("Boolean\$arg-0\$call-onTimeChanged\$fun-\$anonymous\$\$arg-1\$call-subscribeBlocking\$fun-\$anonymous\$\$arg-0\$call-repeatOnAttached\$class-IcuDateTextView",
		      `Boolean$arg_0$call_onTimeChanged$fun_$anonymous$$arg_1$call_subscribeBlocking$fun_$anonymous$$arg_0$call_repeatOnAttached$class_IcuDateTextView`).also { `State$Boolean$arg_0$call_onTimeChanged$fun_$anonymous$$arg_1$call_subscribeBlocking$fun_$anonymous$$arg_0$call_repeatOnAttached$class_IcuDateTextView` = it }).value
  }

  /**
   * Defaults to false. It has its own key and its own State, separate from the true literal above,
   * although both keys name the first argument of onTimeChanged.
   */
  private var `Boolean$arg_0$call_onTimeChanged$fun_onTimeTick$class_IcuDateTextView`: Boolean = false
  /**
   * Stays null until the getter below runs with live literals enabled.
   */
  private var `State$Boolean$arg_0$call_onTimeChanged$fun_onTimeTick$class_IcuDateTextView`: State<Boolean>? = null

  /**
   * Trace with live literals on: the first call finds the State field null, calls liveLiteral(key,
   * false), stores the result through also, and returns its value, false. A second call skips
   * liveLiteral and reads the stored State, so a value placed in that State shows up on the next
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onTimeChanged\$fun-onTimeTick\$class-IcuDateTextView", offset = 6448)
  fun `Boolean$arg_0$call_onTimeChanged$fun_onTimeTick$class_IcuDateTextView`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    // Disabled path returns false straight from the field.
    `Boolean$arg_0$call_onTimeChanged$fun_onTimeTick$class_IcuDateTextView`
  } else {
    (`State$Boolean$arg_0$call_onTimeChanged$fun_onTimeTick$class_IcuDateTextView` ?: liveLiteral("Boolean\$arg-0\$call-onTimeChanged\$fun-onTimeTick\$class-IcuDateTextView",
		      `Boolean$arg_0$call_onTimeChanged$fun_onTimeTick$class_IcuDateTextView`).also { `State$Boolean$arg_0$call_onTimeChanged$fun_onTimeTick$class_IcuDateTextView` = it }).value
  }

	/**
	 * Holds 1000. Its key marks it as the receiver of a minus call inside the postAtTime argument
	 * in the else branch of the when in onTimeTick.
	 */
	private var `Int$$this$call_minus$arg_0$call_plus$arg_1$call_postAtTime$else$when$fun_onTimeTick$class_IcuDateTextView`: Int = 1000
	/**
	 * Filled on the first enabled read and reused after that. The 1000 in the field is then only a
	 * fallback for when the flag is off.
	 */
	private var `State$Int$$this$call_minus$arg_0$call_plus$arg_1$call_postAtTime$else$when$fun_onTimeTick$class_IcuDateTextView`: State<Int>? = null

	/**
	 * Same lookup as the Boolean getters: flag off returns 1000 from the field, flag on returns
	 * the cached or newly created State's value.
	 */
	@LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-plus\$arg-1\$call-postAtTime\$else\$when\$fun-onTimeTick\$class-IcuDateTextView", offset = 6567)
  fun `Int$$this$call_minus$arg_0$call_plus$arg_1$call_postAtTime$else$when$fun_onTimeTick$class_IcuDateTextView`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns 1000 with no allocation.
    `Int$$this$call_minus$arg_0$call_plus$arg_1$call_postAtTime$else$when$fun_onTimeTick$class_IcuDateTextView`
  } else {
    (`State$Int$$this$call_minus$arg_0$call_plus$arg_1$call_postAtTime$else$when$fun_onTimeTick$class_IcuDateTextView` ?: liveLiteral("Int\$\$this\$call-minus\$arg-0\$call-plus\$arg-1\$call-postAtTime\$else\$when\$fun-onTimeTick\$class-IcuDateTextView",
		      `Int$$this$call_minus$arg_0$call_plus$arg_1$call_postAtTime$else$when$fun_onTimeTick$class_IcuDateTextView`).also { `State$Int$$this$call_minus$arg_0$call_plus$arg_1$call_postAtTime$else$when$fun_onTimeTick$class_IcuDateTextView` = it }).value
  }

	/**
	 * Also 1000, but under a different key, the argument of a rem call. It therefore gets its own
	 * State and can change independently of the literal above even though the two start equal.
	 */
	private var `Int$arg_0$call_rem$arg_0$call_minus$arg_0$call_plus$arg_1$call_postAtTime$else$when$fun_onTimeTick$class_IcuDateTextView`: Int = 1000
	/**
	 * Separate cache from the previous 1000, because the two keys differ.
	 */
	private var `State$Int$arg_0$call_rem$arg_0$call_minus$arg_0$call_plus$arg_1$call_postAtTime$else$when$fun_onTimeTick$class_IcuDateTextView`: State<Int>? = null

	/**
	 * Trace with live literals on: liveLiteral runs once with this key and 1000, and its State is
	 * stored. Later calls return that State's value, which may differ from the other 1000 holder
	 * if only one of them has been changed.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-minus\$arg-0\$call-plus\$arg-1\$call-postAtTime\$else\$when\$fun-onTimeTick\$class-IcuDateTextView", offset = 6589)
  fun `Int$arg_0$call_rem$arg_0$call_minus$arg_0$call_plus$arg_1$call_postAtTime$else$when$fun_onTimeTick$class_IcuDateTextView`():
      Int = if (!isLiveLiteralsEnabled) {
    // Disabled path returns the field, 1000.
    `Int$arg_0$call_rem$arg_0$call_minus$arg_0$call_plus$arg_1$call_postAtTime$else$when$fun_onTimeTick$class_IcuDateTextView`
  } else {
    (`State$Int$arg_0$call_rem$arg_0$call_minus$arg_0$call_plus$arg_1$call_postAtTime$else$when$fun_onTimeTick$class_IcuDateTextView` ?: liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-minus\$arg-0\$call-plus\$arg-1\$call-postAtTime\$else\$when\$fun-onTimeTick\$class-IcuDateTextView",
		      `Int$arg_0$call_rem$arg_0$call_minus$arg_0$call_plus$arg_1$call_postAtTime$else$when$fun_onTimeTick$class_IcuDateTextView`).also { `State$Int$arg_0$call_rem$arg_0$call_minus$arg_0$call_plus$arg_1$call_postAtTime$else$when$fun_onTimeTick$class_IcuDateTextView` = it }).value
  }

  /**
   * Holds 8 under a key that names only the class, with no call path. Like every holder here, it
   * is returned unchanged whenever live literals are disabled.
   */
  private var `Int$class_IcuDateTextView`: Int = 8
  /**
   * Null until the first enabled read of the class-level key.
   */
  private var `State$Int$class_IcuDateTextView`: State<Int>? = null

  /**
   * The offset is -1 here, the same as the other class-level key at the end of this object,
   * whereas the DateTimeOptions member keys use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-IcuDateTextView", offset = -1)
  fun `Int$class_IcuDateTextView`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path returns 8. Otherwise the State is fetched once through liveLiteral and reused
    // on every later call.
    `Int$class_IcuDateTextView`
  } else {
    (`State$Int$class_IcuDateTextView` ?: liveLiteral("Int\$class-IcuDateTextView", `Int$class_IcuDateTextView`).also { `State$Int$class_IcuDateTextView` = it }).value
  }

  /**
   * First of the string fragments whose keys name toString of DateTimeOptions. The number after
   * String in each key (0, 1, 3, 4, 6, 7, 9) keeps them distinct.
   */
  private var `String$0$str$fun_toString$class_DateTimeOptions`: String = "DateTimeOptions("
  /**
   * Caches the State for fragment 0. Each fragment below has its own cache of the same shape.
   */
  private var `State$String$0$str$fun_toString$class_DateTimeOptions`: State<String>? = null

  /**
   * Every key for DateTimeOptions members in this object uses offset -2.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DateTimeOptions", offset = -2)
  fun `String$0$str$fun_toString$class_DateTimeOptions`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled path returns the field text as it stands.
    `String$0$str$fun_toString$class_DateTimeOptions`
  } else {
    (`State$String$0$str$fun_toString$class_DateTimeOptions` ?: liveLiteral("String\$0\$str\$fun-toString\$class-DateTimeOptions",
		      `String$0$str$fun_toString$class_DateTimeOptions`).also { `State$String$0$str$fun_toString$class_DateTimeOptions` = it }).value
  }

  /**
   * Fragment 1, the showDate= label. It is returned as-is when live literals are off.
   */
  private var `String$1$str$fun_toString$class_DateTimeOptions`: String = "showDate="
  /**
   * Null until fragment 1 is first read with live literals on.
   */
  private var `State$String$1$str$fun_toString$class_DateTimeOptions`: State<String>? = null

  /**
   * With the flag on, the first call seeds liveLiteral with the showDate= text. Later calls return
   * whatever the cached State holds.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DateTimeOptions", offset = -2)
  fun `String$1$str$fun_toString$class_DateTimeOptions`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$1$str$fun_toString$class_DateTimeOptions`
  } else {
    (`State$String$1$str$fun_toString$class_DateTimeOptions` ?: liveLiteral("String\$1\$str\$fun-toString\$class-DateTimeOptions",
		      `String$1$str$fun_toString$class_DateTimeOptions`).also { `State$String$1$str$fun_toString$class_DateTimeOptions` = it }).value
  }

  /**
   * Separator at index 3. Index 6 holds an identical string under a different key, so changing the
   * State of one leaves the other unchanged.
   */
  private var `String$3$str$fun_toString$class_DateTimeOptions`: String = ", "
  private var `State$String$3$str$fun_toString$class_DateTimeOptions`: State<String>? = null

  /**
   * Looked up by its own key, so it never shares a State with the other separator holder.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DateTimeOptions", offset = -2)
  fun `String$3$str$fun_toString$class_DateTimeOptions`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$3$str$fun_toString$class_DateTimeOptions`
  } else {
    (`State$String$3$str$fun_toString$class_DateTimeOptions` ?: liveLiteral("String\$3\$str\$fun-toString\$class-DateTimeOptions",
		      `String$3$str$fun_toString$class_DateTimeOptions`).also { `State$String$3$str$fun_toString$class_DateTimeOptions` = it }).value
  }

  /**
   * Fragment 4, the showTime= label. Its getter works the same way as the other fragments.
   */
  private var `String$4$str$fun_toString$class_DateTimeOptions`: String = "showTime="
  private var `State$String$4$str$fun_toString$class_DateTimeOptions`: State<String>? = null

  /**
   * Flag off gives the field text. Flag on gives the cached State's value, which is created on the
   * first such call.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DateTimeOptions", offset = -2)
  fun `String$4$str$fun_toString$class_DateTimeOptions`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$4$str$fun_toString$class_DateTimeOptions`
  } else {
    (`State$String$4$str$fun_toString$class_DateTimeOptions` ?: liveLiteral("String\$4\$str\$fun-toString\$class-DateTimeOptions",
		      `String$4$str$fun_toString$class_DateTimeOptions`).also { `State$String$4$str$fun_toString$class_DateTimeOptions` = it }).value
  }

  /**
   * Second separator, at index 6. It has the same text as index 3 but a separate key and a
   * separate State.
   */
  private var `String$6$str$fun_toString$class_DateTimeOptions`: String = ", "
  private var `State$String$6$str$fun_toString$class_DateTimeOptions`: State<String>? = null

  /**
   * Independent of the index-3 getter even though both start with the same text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DateTimeOptions", offset = -2)
  fun `String$6$str$fun_toString$class_DateTimeOptions`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_DateTimeOptions`
  } else {
    (`State$String$6$str$fun_toString$class_DateTimeOptions` ?: liveLiteral("String\$6\$str\$fun-toString\$class-DateTimeOptions",
		      `String$6$str$fun_toString$class_DateTimeOptions`).also { `State$String$6$str$fun_toString$class_DateTimeOptions` = it }).value
  }

  /**
   * Fragment 7, the timeFormat= label.
   */
  private var `String$7$str$fun_toString$class_DateTimeOptions`: String = "timeFormat="
  private var `State$String$7$str$fun_toString$class_DateTimeOptions`: State<String>? = null

  /**
   * Works the same as the other fragment getters: the key picks the State, and the field supplies
   * the initial value.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DateTimeOptions", offset = -2)
  fun `String$7$str$fun_toString$class_DateTimeOptions`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$7$str$fun_toString$class_DateTimeOptions`
  } else {
    (`State$String$7$str$fun_toString$class_DateTimeOptions` ?: liveLiteral("String\$7\$str\$fun-toString\$class-DateTimeOptions",
		      `String$7$str$fun_toString$class_DateTimeOptions`).also { `State$String$7$str$fun_toString$class_DateTimeOptions` = it }).value
  }

  /**
   * Fragment 9, the closing parenthesis, and the highest index among these fragments.
   */
  private var `String$9$str$fun_toString$class_DateTimeOptions`: String = ")"
  private var `State$String$9$str$fun_toString$class_DateTimeOptions`: State<String>? = null

  /**
   * When live literals are off, returns ")" from the field. When they are on, returns the value of
   * the State stored on the first call.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DateTimeOptions", offset = -2)
  fun `String$9$str$fun_toString$class_DateTimeOptions`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$9$str$fun_toString$class_DateTimeOptions`
  } else {
    (`State$String$9$str$fun_toString$class_DateTimeOptions` ?: liveLiteral("String\$9\$str\$fun-toString\$class-DateTimeOptions",
		      `String$9$str$fun_toString$class_DateTimeOptions`).also { `State$String$9$str$fun_toString$class_DateTimeOptions` = it }).value
  }

  /**
   * Holds 31, keyed to the multiplier in the first result update of hashCode. The set_result_1
   * holder below stores the same number under a distinct key, so each gets its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateTimeOptions`: Int =
      31
  /**
   * Cache for the first 31. It is never shared with the second one.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateTimeOptions`: State<Int>? = null

  /**
   * Trace with the flag on: the first call runs liveLiteral with this key and 31. Later calls
   * return that State's value, so replacing it changes only this multiplier and not the
   * set_result_1 one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DateTimeOptions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateTimeOptions`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateTimeOptions`
  } else {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateTimeOptions` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DateTimeOptions",
		      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateTimeOptions`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateTimeOptions` = it }).value
  }

  /**
   * Second 31, keyed to the set_result_1 update in hashCode. It starts equal to the holder above
   * but can be changed on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DateTimeOptions`: Int =
      31
  /**
   * Separate cache, filled on the first enabled read of this key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DateTimeOptions`: State<Int>? = null

  /**
   * Same lookup as the holder above, but under the set_result_1 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DateTimeOptions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DateTimeOptions`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DateTimeOptions`
  } else {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DateTimeOptions` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DateTimeOptions",
		      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DateTimeOptions`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DateTimeOptions` = it }).value
  }

  /**
   * Holds true under the equals key, whose name has no branch marker, unlike the when holders
   * below.
   */
  private var `Boolean$fun_equals$class_DateTimeOptions`: Boolean = true
  /**
   * Null until the first enabled read of this key.
   */
  private var `State$Boolean$fun_equals$class_DateTimeOptions`: State<Boolean>? = null

  /**
   * Flag off returns true from the field. Flag on returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DateTimeOptions", offset = -2)
  fun `Boolean$fun_equals$class_DateTimeOptions`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun_equals$class_DateTimeOptions`
  } else {
    (`State$Boolean$fun_equals$class_DateTimeOptions` ?: liveLiteral("Boolean\$fun-equals\$class-DateTimeOptions",
		      `Boolean$fun_equals$class_DateTimeOptions`).also { `State$Boolean$fun_equals$class_DateTimeOptions` = it }).value
  }

  /**
   * Holds true under the key for the first branch of the when in equals.
   */
  private var `Boolean$branch$when$fun_equals$class_DateTimeOptions`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_DateTimeOptions`: State<Boolean>? = null

  /**
   * Its own key, so changing it does not affect the bare equals literal above, which also starts
   * as true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DateTimeOptions", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DateTimeOptions`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$fun_equals$class_DateTimeOptions`
  } else {
    (`State$Boolean$branch$when$fun_equals$class_DateTimeOptions` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DateTimeOptions",
		      `Boolean$branch$when$fun_equals$class_DateTimeOptions`).also { `State$Boolean$branch$when$fun_equals$class_DateTimeOptions` = it }).value
  }

  /**
   * First of four false holders, when_1 through when_4. They differ only in key, so each can be
   * overridden on its own.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DateTimeOptions`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_DateTimeOptions`: State<Boolean>? = null

  /**
   * Flag off returns false. Otherwise the first call seeds liveLiteral with false, and later calls
   * reuse the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DateTimeOptions", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DateTimeOptions`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_1$fun_equals$class_DateTimeOptions`
  } else {
    (`State$Boolean$branch$when_1$fun_equals$class_DateTimeOptions` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DateTimeOptions",
		      `Boolean$branch$when_1$fun_equals$class_DateTimeOptions`).also { `State$Boolean$branch$when_1$fun_equals$class_DateTimeOptions` = it }).value
  }

  /**
   * Holds false for the when_2 key and is independent of when_1.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DateTimeOptions`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_DateTimeOptions`: State<Boolean>? = null

  /**
   * Same read path as when_1, under its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DateTimeOptions", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DateTimeOptions`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_2$fun_equals$class_DateTimeOptions`
  } else {
    (`State$Boolean$branch$when_2$fun_equals$class_DateTimeOptions` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DateTimeOptions",
		      `Boolean$branch$when_2$fun_equals$class_DateTimeOptions`).also { `State$Boolean$branch$when_2$fun_equals$class_DateTimeOptions` = it }).value
  }

  /**
   * Holds false for the when_3 key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_DateTimeOptions`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_DateTimeOptions`: State<Boolean>? = null

  /**
   * Returns the field while live literals are disabled, then the cached State once they are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DateTimeOptions", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DateTimeOptions`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_3$fun_equals$class_DateTimeOptions`
  } else {
    (`State$Boolean$branch$when_3$fun_equals$class_DateTimeOptions` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DateTimeOptions",
		      `Boolean$branch$when_3$fun_equals$class_DateTimeOptions`).also { `State$Boolean$branch$when_3$fun_equals$class_DateTimeOptions` = it }).value
  }

  /**
   * Holds false for the when_4 key, the last of the branch holders.
   */
  private var `Boolean$branch$when_4$fun_equals$class_DateTimeOptions`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_DateTimeOptions`: State<Boolean>? = null

  /**
   * Looked up under the when_4 key and has its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DateTimeOptions", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DateTimeOptions`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_4$fun_equals$class_DateTimeOptions`
  } else {
    (`State$Boolean$branch$when_4$fun_equals$class_DateTimeOptions` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DateTimeOptions",
		      `Boolean$branch$when_4$fun_equals$class_DateTimeOptions`).also { `State$Boolean$branch$when_4$fun_equals$class_DateTimeOptions` = it }).value
  }

  /**
   * Holds 0 under the class-level key for DateTimeOptions. It uses offset -1, the same as the
   * class-level key for IcuDateTextView.
   */
  private var `Int$class_DateTimeOptions`: Int = 0
  /**
   * Null until the first enabled read of the DateTimeOptions class key.
   */
  private var `State$Int$class_DateTimeOptions`: State<Int>? = null

  /**
   * Trace with the flag on: the first call creates a State through liveLiteral with this key and
   * 0, then stores it. Every later call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-DateTimeOptions", offset = -1)
  fun `Int$class_DateTimeOptions`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path returns 0 from the field.
    `Int$class_DateTimeOptions`
  } else {
    (`State$Int$class_DateTimeOptions` ?: liveLiteral("Int\$class-DateTimeOptions", `Int$class_DateTimeOptions`).also { `State$Int$class_DateTimeOptions` = it }).value
  }
}
