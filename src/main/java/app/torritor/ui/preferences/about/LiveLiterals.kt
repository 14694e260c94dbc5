/*
 * Supplies every constant tied to the About screen layout and to the Link and TeamMember keys
 * through one accessor per literal, so Compose's live-literal support can swap the value at run
 * time. Each literal has two private fields: a default value, and a nullable State cache. Its
 * accessor returns the default while isLiveLiteralsEnabled is false. Otherwise the first call asks
 * liveLiteral for a State keyed by the literal's key and seeded with the default, stores it in the
 * cache field, and returns its value. Accessors share no state with each other, so they may be
 * called in any order.
 */
package app.torritor.ui.preferences.about

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for About.kt: each one returns the literal's default value,
// or, while live literals are enabled, the value of its live-editable state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/about/About.kt")
object `LiveLiterals$AboutKt` {

  /**
   * Default values, one per literal. Each is read only inside its own accessor: returned directly
   * when live literals are off, or passed once as the seed to liveLiteral. These are private vars
   * that nothing in this object assigns, so they keep the values written here.
   */
  private var Int_class_AboutRoutes: Int = 0
  /**
   * Link and TeamMember both have a piece at index 7 ("url=" and "photoUrl="). Their keys differ
   * by class name, so each gets its own State and editing one leaves the other alone.
   */
  private var String_7_str_fun_toString_class_Link: String = "url="
  private var String_7_str_fun_toString_class_TeamMember: String = "photoUrl="
  /**
   * Int 8, keyed under a padding call on a Column inside About. The accessor hands back a plain
   * Int, so the conversion to dp stays at the call site.
   */
  private var Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About: Int = 8
  private var String_6_str_fun_toString_class_Link: String = ", "
  private var String_6_str_fun_toString_class_TeamMember: String = ", "
  private var String_12_str_fun_toString_class_TeamMember: String = ")"
  private var String_1_str_fun_toString_class_Link: String = "iconResId="
  private var String_1_str_fun_toString_class_TeamMember: String = "name="
  private var String_4_str_fun_toString_class_Link: String = "labelResId="
  /**
   * Int 72, keyed as the argument of a size call chained after clip on an Image. It has its own
   * key, so changing it does not touch the other dp literals.
   */
  private var Int___this_call__get_dp__arg_0_call_size___this_call_clip_arg_2_call_Image_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About: Int = 72
  /**
   * Int 12, keyed as a Spacer's height. The other Spacer literal, keyed Spacer-1 with
   * requiredHeight, is a separate field set to 16.
   */
  private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About: Int = 12
  /**
   * Five fields hold 31 under keys naming a times call inside hashCode: three for TeamMember
   * (result, result-1, result-2) and two for Link (result, result-1). Each can be changed on its
   * own.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TeamMember: Int = 31
  /**
   * Booleans keyed to numbered when branches of equals all default to false. The TeamMember keys
   * run to when-5 and the Link keys stop at when-4.
   */
  private var Boolean_branch_when_4_fun_equals_class_Link: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_TeamMember: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_TeamMember: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_Link: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_TeamMember: Boolean = false
  private var String_10_str_fun_toString_class_TeamMember: String = "socialUrl="
  private var String_9_str_fun_toString_class_TeamMember: String = ", "
  private var String_3_str_fun_toString_class_Link: String = ", "
  private var String_3_str_fun_toString_class_TeamMember: String = ", "
  private var Boolean_branch_when_2_fun_equals_class_Link: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_TeamMember: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_Link: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_TeamMember: Boolean = false
  /**
   * Booleans keyed to equals itself, or to its unnumbered when branch, default to true. They
   * differ from the false numbered-branch defaults above.
   */
  private var Boolean_fun_equals_class_Link: Boolean = true
  private var Boolean_fun_equals_class_TeamMember: Boolean = true
  /**
   * String pieces keyed by index under toString of Link or TeamMember. Index 0 holds the opening
   * text, "Link(" or "TeamMember(".
   */
  private var String_0_str_fun_toString_class_Link: String = "Link("
  private var String_0_str_fun_toString_class_TeamMember: String = "TeamMember("
  /**
   * The default string for the key naming val commitUrl, which sits inside a combinedClickable
   * modifier lambda in About. Its accessor returns it unchanged; any text added to it lives at the
   * caller.
   */
  private var String_0_str_val_commitUrl_fun__anonymous__arg_4_call_combinedClickable_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About: String = "https://git.example/launcher/commit/"
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Link: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TeamMember: Int = 31
  private var String_9_str_fun_toString_class_Link: String = ")"
  private var Boolean_branch_when_fun_equals_class_Link: Boolean = true
  private var Boolean_branch_when_fun_equals_class_TeamMember: Boolean = true
  /**
   * Two Int literals default to 16: one keyed to a second Spacer's requiredHeight and one keyed to
   * a Row's padding. They share the number but not a key, so editing one does not move the other.
   */
  private var Int___this_call__get_dp__arg_0_call_requiredHeight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About: Int = 16
  private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About: Int = 16
  /**
   * The only Float literal, 1f. Its key names a weight argument inside a forEach within a Row.
   */
  private var Float_arg_0_call_weight_arg_2_call_LawnchairLink_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About: Float = 1f
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Link: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TeamMember: Int = 31
  private var String_4_str_fun_toString_class_TeamMember: String = "role="
  /**
   * State caches, one per default field above. Each stays null until its accessor runs with live
   * literals enabled. Nothing here resets a cache once set, so every later enabled call reuses the
   * same State object.
   */
  private var State_String_9_str_fun_toString_class_TeamMember: State<String>? = null
  private var State_String_12_str_fun_toString_class_TeamMember: State<String>? = null
  private var State_String_6_str_fun_toString_class_Link: State<String>? = null
  private var State_String_6_str_fun_toString_class_TeamMember: State<String>? = null
  private var State_String_7_str_fun_toString_class_Link: State<String>? = null
  private var State_String_7_str_fun_toString_class_TeamMember: State<String>? = null
  private var State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About: State<Int>? = null
  private var State_Float_arg_0_call_weight_arg_2_call_LawnchairLink_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About: State<Float>? = null
  private var State_String_10_str_fun_toString_class_TeamMember: State<String>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_Link: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_TeamMember: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_TeamMember: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_Link: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_TeamMember: State<Boolean>? = null
  private var State_String_3_str_fun_toString_class_Link: State<String>? = null
  private var State_String_3_str_fun_toString_class_TeamMember: State<String>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_Link: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_TeamMember: State<Boolean>? = null
  private var State_String_4_str_fun_toString_class_Link: State<String>? = null
  private var State_String_4_str_fun_toString_class_TeamMember: State<String>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Link: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_TeamMember: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_Link: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_TeamMember: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_Link: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_TeamMember: State<Boolean>? = null
  private var State_String_0_str_fun_toString_class_Link: State<String>? = null
  private var State_String_0_str_fun_toString_class_TeamMember: State<String>? = null
  private var State_String_0_str_val_commitUrl_fun__anonymous__arg_4_call_combinedClickable_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About: State<String>? = null
  private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About: State<Int>? = null
  private var State_String_1_str_fun_toString_class_Link: State<String>? = null
  private var State_String_1_str_fun_toString_class_TeamMember: State<String>? = null
  private var State_String_9_str_fun_toString_class_Link: State<String>? = null
  private var State_Int___this_call__get_dp__arg_0_call_requiredHeight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TeamMember: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Link: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TeamMember: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_size___this_call_clip_arg_2_call_Image_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Link: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TeamMember: State<Int>? = null
  private var State_Int_class_AboutRoutes: State<Int>? = null

  /**
   * Int accessor for the key class-AboutRoutes, default 0. When live literals are off it returns 0
   * from its field. When they are on, the first call creates and caches the keyed State seeded
   * with 0, and later calls read that State, so a value pushed under this key replaces 0.
   */
  @LiveLiteralInfo(key = "Int\$class-AboutRoutes", offset = -1)
  fun `Int$class_AboutRoutes`(): Int {
    // The flag is checked on every call, before the cache. Switching live literals off therefore
    // returns the default again, even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return Int_class_AboutRoutes
    }
    // The cache field is read once into a local, so the null test and the branch below both work
    // on that single read.
    val state = State_Int_class_AboutRoutes
    return if (state == null) {
      // The key passed here matches the LiveLiteralInfo key. The backslash-dollar escapes keep
      // each $ literal in the Kotlin string instead of starting a template, so the key holds its
      // dollar separators as written.
      val tmp = liveLiteral("Int\$class-AboutRoutes", Int_class_AboutRoutes)
      // Storing the State means liveLiteral is called only on the first enabled read, not on every
      // call.
      State_Int_class_AboutRoutes = tmp
      tmp
    } else {
      // Reading value from inside composition lets Compose track the read, so a later change to
      // this State can cause the reader to recompose.
      state
    }.value
  }

  /**
   * Returns the Link toString piece at index 7, default "url=". Cache logic as in the
   * class-AboutRoutes accessor: the default when disabled, otherwise the cached keyed State seeded
   * with "url=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Link", offset = -2)
  fun `String$7$str$fun_toString$class_Link`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_Link
    }
    val state = State_String_7_str_fun_toString_class_Link
    return if (state == null) {
      val tmp = liveLiteral("String\$7\$str\$fun-toString\$class-Link", String_7_str_fun_toString_class_Link)
      State_String_7_str_fun_toString_class_Link = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the TeamMember piece at index 7, default "photoUrl=". It shares the index with the
   * Link piece but has its own key, field and State, so the two change separately.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TeamMember", offset = -2)
  fun `String$7$str$fun_toString$class_TeamMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_TeamMember
    }
    val state = State_String_7_str_fun_toString_class_TeamMember
    return if (state == null) {
      val tmp = liveLiteral("String\$7\$str\$fun-toString\$class-TeamMember", String_7_str_fun_toString_class_TeamMember)
      State_String_7_str_fun_toString_class_TeamMember = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the Int keyed to a Column padding call, default 8. With live literals on, the first
   * call seeds its State with 8, and from then on the State's current value is returned instead of
   * the field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-About", offset = 7202)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_About`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About
    }
    val state = State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About
    return if (state == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-About", Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About)
      State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the Link piece at index 6, default ", ". The text matches the TeamMember piece at the
   * same index, but each reads only its own key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Link", offset = -2)
  fun `String$6$str$fun_toString$class_Link`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_Link
    }
    val state = State_String_6_str_fun_toString_class_Link
    return if (state == null) {
      val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-Link", String_6_str_fun_toString_class_Link)
      State_String_6_str_fun_toString_class_Link = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the TeamMember piece at index 6, default ", ". Changing this key does not affect
   * Link's index-6 piece or the other TeamMember separators at indices 3 and 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TeamMember", offset = -2)
  fun `String$6$str$fun_toString$class_TeamMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_TeamMember
    }
    val state = State_String_6_str_fun_toString_class_TeamMember
    return if (state == null) {
      val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-TeamMember", String_6_str_fun_toString_class_TeamMember)
      State_String_6_str_fun_toString_class_TeamMember = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the TeamMember piece at index 12, default ")". It is the highest index among the
   * TeamMember pieces, next after "socialUrl=" at 10.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TeamMember", offset = -2)
  fun `String$12$str$fun_toString$class_TeamMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_TeamMember
    }
    val state = State_String_12_str_fun_toString_class_TeamMember
    return if (state == null) {
      val tmp = liveLiteral("String\$12\$str\$fun-toString\$class-TeamMember", String_12_str_fun_toString_class_TeamMember)
      State_String_12_str_fun_toString_class_TeamMember = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the Link piece at index 1, default "iconResId=". This is the first piece after the
   * opening "Link(" at index 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Link", offset = -2)
  fun `String$1$str$fun_toString$class_Link`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Link
    }
    val state = State_String_1_str_fun_toString_class_Link
    return if (state == null) {
      val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Link", String_1_str_fun_toString_class_Link)
      State_String_1_str_fun_toString_class_Link = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the TeamMember piece at index 1, default "name=", which directly follows "TeamMember("
   * in key-index order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TeamMember", offset = -2)
  fun `String$1$str$fun_toString$class_TeamMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_TeamMember
    }
    val state = State_String_1_str_fun_toString_class_TeamMember
    return if (state == null) {
      val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-TeamMember", String_1_str_fun_toString_class_TeamMember)
      State_String_1_str_fun_toString_class_TeamMember = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the TeamMember piece at index 4, default "role=". By key index it comes after the
   * separator at index 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TeamMember", offset = -2)
  fun `String$4$str$fun_toString$class_TeamMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_TeamMember
    }
    val state = State_String_4_str_fun_toString_class_TeamMember
    return if (state == null) {
      val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-TeamMember", String_4_str_fun_toString_class_TeamMember)
      State_String_4_str_fun_toString_class_TeamMember = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the Int keyed to a size call chained after clip on an Image, default 72. Disabled: 72
   * straight from the field. Enabled: 72 seeds the State on the first call, then the State's
   * current value is returned.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-About", offset = 7490)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_About`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_size___this_call_clip_arg_2_call_Image_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About
    }
    val state = State_Int___this_call__get_dp__arg_0_call_size___this_call_clip_arg_2_call_Image_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About
    return if (state == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-About", Int___this_call__get_dp__arg_0_call_size___this_call_clip_arg_2_call_Image_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About)
      State_Int___this_call__get_dp__arg_0_call_size___this_call_clip_arg_2_call_Image_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the Int keyed to a Spacer's height, default 12. It is kept apart from the 16 used for
   * the Spacer-1 requiredHeight key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-About", offset = 7597)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_About`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About
    }
    val state = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About
    return if (state == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-About", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About)
      State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the Int keyed to the times argument at TeamMember hashCode step result-2, default 31.
   * If it serves as the multiplier its key names, a running result of 7 becomes 7 × 31 + 3 = 220
   * when the next hash is 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TeamMember", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeamMember`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TeamMember
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TeamMember
    return if (state == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TeamMember", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TeamMember)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TeamMember = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the Boolean keyed to when-4 in Link equals, default false. Disabled, it always yields
   * false. Enabled, it yields whatever value the keyed State currently holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Link", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Link`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_Link
    }
    val state = State_Boolean_branch_when_4_fun_equals_class_Link
    return if (state == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Link", Boolean_branch_when_4_fun_equals_class_Link)
      State_Boolean_branch_when_4_fun_equals_class_Link = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the Boolean keyed to when-4 in TeamMember equals, default false. It is independent of
   * the Link key with the same branch number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TeamMember", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TeamMember`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_TeamMember
    }
    val state = State_Boolean_branch_when_4_fun_equals_class_TeamMember
    return if (state == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TeamMember", Boolean_branch_when_4_fun_equals_class_TeamMember)
      State_Boolean_branch_when_4_fun_equals_class_TeamMember = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the Boolean keyed to when-5 in TeamMember equals, default false. No Link key reaches
   * when-5, so TeamMember has six equals-branch literals and Link has five.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TeamMember", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TeamMember`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_TeamMember
    }
    val state = State_Boolean_branch_when_5_fun_equals_class_TeamMember
    return if (state == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TeamMember", Boolean_branch_when_5_fun_equals_class_TeamMember)
      State_Boolean_branch_when_5_fun_equals_class_TeamMember = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the Boolean keyed to when-3 in Link equals, default false. Same lazy State caching as
   * the other accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Link", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Link`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Link
    }
    val state = State_Boolean_branch_when_3_fun_equals_class_Link
    return if (state == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Link", Boolean_branch_when_3_fun_equals_class_Link)
      State_Boolean_branch_when_3_fun_equals_class_Link = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the Boolean keyed to when-3 in TeamMember equals, default false, read from its own
   * field or from its own cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TeamMember", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TeamMember`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_TeamMember
    }
    val state = State_Boolean_branch_when_3_fun_equals_class_TeamMember
    return if (state == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TeamMember", Boolean_branch_when_3_fun_equals_class_TeamMember)
      State_Boolean_branch_when_3_fun_equals_class_TeamMember = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the TeamMember piece at index 10, default "socialUrl=". In key-index order it falls
   * between the separator at 9 and the closing ")" at 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TeamMember", offset = -2)
  fun `String$10$str$fun_toString$class_TeamMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_TeamMember
    }
    val state = State_String_10_str_fun_toString_class_TeamMember
    return if (state == null) {
      val tmp = liveLiteral("String\$10\$str\$fun-toString\$class-TeamMember", String_10_str_fun_toString_class_TeamMember)
      State_String_10_str_fun_toString_class_TeamMember = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the TeamMember piece at index 9, default ", ", the separator just before "socialUrl="
   * in key-index order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TeamMember", offset = -2)
  fun `String$9$str$fun_toString$class_TeamMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_TeamMember
    }
    val state = State_String_9_str_fun_toString_class_TeamMember
    return if (state == null) {
      val tmp = liveLiteral("String\$9\$str\$fun-toString\$class-TeamMember", String_9_str_fun_toString_class_TeamMember)
      State_String_9_str_fun_toString_class_TeamMember = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the Link piece at index 3, default ", ". In key-index order it sits between
   * "iconResId=" at 1 and "labelResId=" at 4.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Link", offset = -2)
  fun `String$3$str$fun_toString$class_Link`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Link
    }
    val state = State_String_3_str_fun_toString_class_Link
    return if (state == null) {
      val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Link", String_3_str_fun_toString_class_Link)
      State_String_3_str_fun_toString_class_Link = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the TeamMember piece at index 3, default ", ". In key-index order it sits between
   * "name=" at 1 and "role=" at 4.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TeamMember", offset = -2)
  fun `String$3$str$fun_toString$class_TeamMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_TeamMember
    }
    val state = State_String_3_str_fun_toString_class_TeamMember
    return if (state == null) {
      val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-TeamMember", String_3_str_fun_toString_class_TeamMember)
      State_String_3_str_fun_toString_class_TeamMember = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the Boolean keyed to when-2 in Link equals, default false. The State is created on the
   * first enabled call and kept afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Link", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Link`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Link
    }
    val state = State_Boolean_branch_when_2_fun_equals_class_Link
    return if (state == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Link", Boolean_branch_when_2_fun_equals_class_Link)
      State_Boolean_branch_when_2_fun_equals_class_Link = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the Boolean keyed to when-2 in TeamMember equals, default false, cached under its own
   * field apart from Link's.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TeamMember", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TeamMember`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_TeamMember
    }
    val state = State_Boolean_branch_when_2_fun_equals_class_TeamMember
    return if (state == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TeamMember", Boolean_branch_when_2_fun_equals_class_TeamMember)
      State_Boolean_branch_when_2_fun_equals_class_TeamMember = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the Boolean keyed to when-1 in Link equals, default false. It is the lowest numbered
   * branch key for Link.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Link", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Link`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Link
    }
    val state = State_Boolean_branch_when_1_fun_equals_class_Link
    return if (state == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Link", Boolean_branch_when_1_fun_equals_class_Link)
      State_Boolean_branch_when_1_fun_equals_class_Link = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the Boolean keyed to when-1 in TeamMember equals, default false. It is the lowest
   * numbered branch key for TeamMember.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TeamMember", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TeamMember`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_TeamMember
    }
    val state = State_Boolean_branch_when_1_fun_equals_class_TeamMember
    return if (state == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TeamMember", Boolean_branch_when_1_fun_equals_class_TeamMember)
      State_Boolean_branch_when_1_fun_equals_class_TeamMember = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the Boolean keyed to Link equals with no branch segment, default true. Together with
   * the unnumbered branch key, it is one of two true Link booleans.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Link", offset = -2)
  fun `Boolean$fun_equals$class_Link`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Link
    }
    val state = State_Boolean_fun_equals_class_Link
    return if (state == null) {
      val tmp = liveLiteral("Boolean\$fun-equals\$class-Link", Boolean_fun_equals_class_Link)
      State_Boolean_fun_equals_class_Link = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the Boolean keyed to TeamMember equals with no branch segment, default true. It
   * mirrors the Link accessor but has a separate key and State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TeamMember", offset = -2)
  fun `Boolean$fun_equals$class_TeamMember`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_TeamMember
    }
    val state = State_Boolean_fun_equals_class_TeamMember
    return if (state == null) {
      val tmp = liveLiteral("Boolean\$fun-equals\$class-TeamMember", Boolean_fun_equals_class_TeamMember)
      State_Boolean_fun_equals_class_TeamMember = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the Link piece at index 0, default "Link(". In key-index order the Link pieces read
   * "Link(", "iconResId=", ", ", "labelResId=", ", ", "url=", ")". Indices 2, 5 and 8 have no
   * entry.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Link", offset = -2)
  fun `String$0$str$fun_toString$class_Link`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Link
    }
    val state = State_String_0_str_fun_toString_class_Link
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Link", String_0_str_fun_toString_class_Link)
      State_String_0_str_fun_toString_class_Link = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the TeamMember piece at index 0, default "TeamMember(". In key-index order:
   * "TeamMember(", "name=", ", ", "role=", ", ", "photoUrl=", ", ", "socialUrl=", ")". Indices 2,
   * 5, 8 and 11 have no entry.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TeamMember", offset = -2)
  fun `String$0$str$fun_toString$class_TeamMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_TeamMember
    }
    val state = State_String_0_str_fun_toString_class_TeamMember
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-TeamMember", String_0_str_fun_toString_class_TeamMember)
      State_String_0_str_fun_toString_class_TeamMember = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the string keyed to val commitUrl in the combinedClickable lambda. Disabled, it is the
   * field's default. Enabled, it is the cached State's value, so a live edit changes the string
   * this accessor returns without touching any other literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-commitUrl\$fun-\$anonymous\$\$arg-4\$call-combinedClickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-About", offset = 8155)
  fun `String$0$str$val_commitUrl$fun_$anonymous$$arg_4$call_combinedClickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_About`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_val_commitUrl_fun__anonymous__arg_4_call_combinedClickable_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About
    }
    val state = State_String_0_str_val_commitUrl_fun__anonymous__arg_4_call_combinedClickable_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$val-commitUrl\$fun-\$anonymous\$\$arg-4\$call-combinedClickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-About", String_0_str_val_commitUrl_fun__anonymous__arg_4_call_combinedClickable_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About)
      State_String_0_str_val_commitUrl_fun__anonymous__arg_4_call_combinedClickable_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the Int keyed to times at Link hashCode step result-1, default 31. For example, with
   * result 2 and a next hash of 5, a 31 multiplier gives 2 × 31 + 5 = 67.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Link", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Link`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Link
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Link
    return if (state == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Link", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Link)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Link = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the Int keyed to times at TeamMember hashCode step result-1, default 31. It is
   * separate from the TeamMember result and result-2 keys, though all three default to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TeamMember", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeamMember`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TeamMember
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TeamMember
    return if (state == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TeamMember", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TeamMember)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TeamMember = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the Link piece at index 9, default ")". It is the highest Link index, directly after
   * "url=" at 7.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Link", offset = -2)
  fun `String$9$str$fun_toString$class_Link`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_Link
    }
    val state = State_String_9_str_fun_toString_class_Link
    return if (state == null) {
      val tmp = liveLiteral("String\$9\$str\$fun-toString\$class-Link", String_9_str_fun_toString_class_Link)
      State_String_9_str_fun_toString_class_Link = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the Int keyed to the Spacer-1 requiredHeight, default 16. The Row padding literal also
   * defaults to 16 but has its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredHeight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-About", offset = 8438)
  fun `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_About`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_requiredHeight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About
    }
    val state = State_Int___this_call__get_dp__arg_0_call_requiredHeight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About
    return if (state == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredHeight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-About", Int___this_call__get_dp__arg_0_call_requiredHeight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About)
      State_Int___this_call__get_dp__arg_0_call_requiredHeight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the Boolean keyed to Link equals' unnumbered when branch, default true, unlike its
   * numbered siblings, which default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Link", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Link`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Link
    }
    val state = State_Boolean_branch_when_fun_equals_class_Link
    return if (state == null) {
      val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Link", Boolean_branch_when_fun_equals_class_Link)
      State_Boolean_branch_when_fun_equals_class_Link = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the Boolean keyed to TeamMember equals' unnumbered when branch, default true. It is
   * read the same way as the Link version through a separate cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TeamMember", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TeamMember`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_TeamMember
    }
    val state = State_Boolean_branch_when_fun_equals_class_TeamMember
    return if (state == null) {
      val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TeamMember", Boolean_branch_when_fun_equals_class_TeamMember)
      State_Boolean_branch_when_fun_equals_class_TeamMember = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the Link piece at index 4, default "labelResId=". In key-index order it follows the
   * separator at index 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Link", offset = -2)
  fun `String$4$str$fun_toString$class_Link`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_Link
    }
    val state = State_String_4_str_fun_toString_class_Link
    return if (state == null) {
      val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-Link", String_4_str_fun_toString_class_Link)
      State_String_4_str_fun_toString_class_Link = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the Int keyed to times at Link hashCode step result, default 31. Link has this key and
   * result-1, and no result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Link", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Link`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Link
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Link
    return if (state == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Link", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Link)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Link = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the Int keyed to times at TeamMember hashCode step result, default 31. It is the first
   * of TeamMember's three hashCode multiplier keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeamMember", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeamMember`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TeamMember
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TeamMember
    return if (state == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeamMember", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TeamMember)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TeamMember = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the Int keyed to a Row's padding, default 16. On the first enabled call, liveLiteral
   * gets this key plus 16, and the resulting State is cached for all later reads.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-About", offset = 8577)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_About`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About
    }
    val state = State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About
    return if (state == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-About", Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About)
      State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About = tmp
      tmp
    } else {
      state
    }.value
  }

  /**
   * Returns the Float keyed to a weight argument inside the forEach within the Row, default 1f. If
   * each item uses it as a Compose weight, equal weights of 1f split the Row's leftover width
   * evenly, so with three items each gets a third.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-TorritorLink\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-About", offset = 8858)
  fun `Float$arg_0$call_weight$arg_2$call_TorritorLink$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_About`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_arg_2_call_LawnchairLink_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About
    }
    val state = State_Float_arg_0_call_weight_arg_2_call_LawnchairLink_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About
    return if (state == null) {
      val tmp = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-TorritorLink\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-About", Float_arg_0_call_weight_arg_2_call_LawnchairLink_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About)
      State_Float_arg_0_call_weight_arg_2_call_LawnchairLink_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_PreferenceLayout_fun_About = tmp
      tmp
    } else {
      state
    }.value
  }
}
