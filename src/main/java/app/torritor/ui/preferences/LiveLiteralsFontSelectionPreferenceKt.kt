package app.torritor.ui.preferences

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each tunable literal of the font selection screen is kept here three ways. A private field holds
 * the default value. A nullable State stays null until the literal is first read while live
 * literals are enabled. A getter picks between the two. Every getter follows the same order: check
 * the global flag, reuse the cached State, or otherwise create the State once and store it. The
 * key string passed to liveLiteral must stay identical to the key in that getter's LiveLiteralInfo
 * annotation. The key is the only link between an updated value and the State that returns it, so
 * a mismatch would leave the getter returning its default.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/FontSelectionPreference.kt")
internal object `LiveLiterals$FontSelectionPreferenceKt` {
  // Boolean$arg-0$call-$set-showVariants$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-6$call-DropdownMenu$fun-VariantDropdown
  private var Boolean_arg_0_call__set_showVariants_fun_anonymous_arg_0_call_DropdownMenuItem_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_6_call_DropdownMenu_fun_VariantDropdown: Boolean =
    false
  // Boolean$arg-0$call-$set-showVariants$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-VariantDropdown
  private var Boolean_arg_0_call__set_showVariants_fun_anonymous_arg_1_call_DropdownMenu_fun_VariantDropdown: Boolean =
    false
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showVariants$delegate$fun-VariantDropdown
  private var Boolean_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_showVariants_delegate_fun_VariantDropdown: Boolean =
    false
  // Boolean$arg-2$call-preferenceGroupItems$fun-$anonymous$$arg-4$call-PreferenceLazyColumn$fun-$anonymous$$arg-2$call-PreferenceSearchScaffold$fun-FontSelection
  private var Boolean_arg_2_call_preferenceGroupItems_fun_anonymous_arg_4_call_PreferenceLazyColumn_fun_anonymous_arg_2_call_PreferenceSearchScaffold_fun_FontSelection: Boolean =
    false
  // Boolean$arg-7$call-PreferenceTemplate$fun-FontSelectionItem
  private var Boolean_arg_7_call_PreferenceTemplate_fun_FontSelectionItem: Boolean = false
  // Int$$$this$call-$get-dp$$arg-9$call-PreferenceTemplate$fun-FontSelectionItem
  private var Int___this_call__get_dp_arg_9_call_PreferenceTemplate_fun_FontSelectionItem: Int = 0
  // State<Boolean>?$arg-0$call-$set-showVariants$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-6$call-DropdownMenu$fun-VariantDropdown
  private var State_Boolean_arg_0_call__set_showVariants_fun_anonymous_arg_0_call_DropdownMenuItem_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_6_call_DropdownMenu_fun_VariantDropdown:
      State<Boolean>? =
    null
  // State<Boolean>?$arg-0$call-$set-showVariants$$fun-$anonymous$$arg-0$call-TextButton$fun-VariantDropdown
  private var State_Boolean_arg_0_call__set_showVariants_fun_anonymous_arg_0_call_TextButton_fun_VariantDropdown:
      State<Boolean>? =
    null
  // State<Boolean>?$arg-0$call-$set-showVariants$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-VariantDropdown
  private var State_Boolean_arg_0_call__set_showVariants_fun_anonymous_arg_1_call_DropdownMenu_fun_VariantDropdown:
      State<Boolean>? =
    null
  // State<Boolean>?$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showVariants$delegate$fun-VariantDropdown
  private var State_Boolean_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_showVariants_delegate_fun_VariantDropdown:
      State<Boolean>? =
    null
  // State<Boolean>?$arg-1$call-PreferenceGroupItem$fun-$anonymous$$arg-3$call-itemsIndexed$branch$if$fun-$anonymous$$arg-4$call-PreferenceLazyColumn$fun-$anonymous$$arg-2$call-PreferenceSearchScaffold$fun-FontSelection
  private var State_Boolean_arg_1_call_PreferenceGroupItem_fun_anonymous_arg_3_call_itemsIndexed_branch_if_fun_anonymous_arg_4_call_PreferenceLazyColumn_fun_anonymous_arg_2_call_PreferenceSearchScaffold_fun_FontSelection:
      State<Boolean>? =
    null
  // State<Boolean>?$arg-11$call-SearchTextField$fun-$anonymous$$arg-0$call-PreferenceSearchScaffold$fun-FontSelection
  private var State_Boolean_arg_11_call_SearchTextField_fun_anonymous_arg_0_call_PreferenceSearchScaffold_fun_FontSelection:
      State<Boolean>? =
    null
  // State<Boolean>?$arg-2$call-preferenceGroupItems$fun-$anonymous$$arg-4$call-PreferenceLazyColumn$fun-$anonymous$$arg-2$call-PreferenceSearchScaffold$fun-FontSelection
  private var State_Boolean_arg_2_call_preferenceGroupItems_fun_anonymous_arg_4_call_PreferenceLazyColumn_fun_anonymous_arg_2_call_PreferenceSearchScaffold_fun_FontSelection:
      State<Boolean>? =
    null
  // State<Boolean>?$arg-7$call-PreferenceTemplate$fun-FontSelectionItem
  private var State_Boolean_arg_7_call_PreferenceTemplate_fun_FontSelectionItem: State<Boolean>? =
    null
  // State<Int>?$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-2$call-PreferenceTemplate$fun-FontSelectionItem
  private var State_Int___this_call__get_dp_arg_0_call_height_arg_0_call_Box_fun_anonymous_arg_2_call_PreferenceTemplate_fun_FontSelectionItem:
      State<Int>? =
    null
  // State<Int>?$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-RadioButton$fun-$anonymous$$arg-4$call-PreferenceTemplate$fun-FontSelectionItem
  private var State_Int___this_call__get_dp_arg_0_call_padding_arg_2_call_RadioButton_fun_anonymous_arg_4_call_PreferenceTemplate_fun_FontSelectionItem:
      State<Int>? =
    null
  // State<Int>?$$$this$call-$get-dp$$arg-1$call-PreferenceDivider$fun-$anonymous$$arg-3$call-PreferenceGroupItem$fun-$anonymous$$arg-3$call-itemsIndexed$branch$if$fun-$anonymous$$arg-4$call-PreferenceLazyColumn$fun-$anonymous$$arg-2$call-PreferenceSearchScaffold$fun-FontSelection
  private var State_Int___this_call__get_dp_arg_1_call_PreferenceDivider_fun_anonymous_arg_3_call_PreferenceGroupItem_fun_anonymous_arg_3_call_itemsIndexed_branch_if_fun_anonymous_arg_4_call_PreferenceLazyColumn_fun_anonymous_arg_2_call_PreferenceSearchScaffold_fun_FontSelection:
      State<Int>? =
    null
  // State<Int>?$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-PreferenceGroupItem$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-4$call-PreferenceLazyColumn$fun-$anonymous$$arg-2$call-PreferenceSearchScaffold$fun-FontSelection
  private var State_Int___this_call__get_dp_arg_1_call_padding_arg_0_call_PreferenceGroupItem_fun_anonymous_arg_2_call_item_branch_if_fun_anonymous_arg_4_call_PreferenceLazyColumn_fun_anonymous_arg_2_call_PreferenceSearchScaffold_fun_FontSelection:
      State<Int>? =
    null
  // State<Int>?$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-IconButton$fun-$anonymous$$branch-1$when$arg-5$call-PreferenceTemplate$fun-FontSelectionItem
  private var State_Int___this_call__get_dp_arg_2_call_padding_arg_1_call_IconButton_fun_anonymous_branch_1_when_arg_5_call_PreferenceTemplate_fun_FontSelectionItem:
      State<Int>? =
    null
  // State<Int>?$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$branch$when$arg-5$call-PreferenceTemplate$fun-FontSelectionItem
  private var State_Int___this_call__get_dp_arg_2_call_padding_val_tmp2_modifier_fun_anonymous_branch_when_arg_5_call_PreferenceTemplate_fun_FontSelectionItem:
      State<Int>? =
    null
  // State<Int>?$$$this$call-$get-dp$$arg-6$call-preferenceGroupItems$fun-$anonymous$$arg-4$call-PreferenceLazyColumn$fun-$anonymous$$arg-2$call-PreferenceSearchScaffold$fun-FontSelection
  private var State_Int___this_call__get_dp_arg_6_call_preferenceGroupItems_fun_anonymous_arg_4_call_PreferenceLazyColumn_fun_anonymous_arg_2_call_PreferenceSearchScaffold_fun_FontSelection:
      State<Int>? =
    null
  // State<Int>?$$$this$call-$get-dp$$arg-9$call-PreferenceTemplate$fun-FontSelectionItem
  private var State_Int___this_call__get_dp_arg_9_call_PreferenceTemplate_fun_FontSelectionItem:
      State<Int>? =
    null
  // State<Int>?$arg-1$call-greater$branch$cond$when$arg-5$call-PreferenceTemplate$fun-FontSelectionItem
  private var State_Int_arg_1_call_greater_branch_cond_when_arg_5_call_PreferenceTemplate_fun_FontSelectionItem:
      State<Int>? =
    null
  // State<String>?$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-produceState$val-items$delegate$fun-FontSelection
  private var State_String_arg_0_call__init___arg_0_call__init___arg_0_call_add_fun_anonymous_arg_1_call_produceState_val_items_delegate_fun_FontSelection:
      State<String>? =
    null
  // State<String>?$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-1$call-produceState$val-items$delegate$fun-FontSelection
  private var State_String_arg_0_call__init___arg_0_call__init___arg_0_call_add_1_fun_anonymous_arg_1_call_produceState_val_items_delegate_fun_FontSelection:
      State<String>? =
    null
  // State<String>?$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-1$call-produceState$val-items$delegate$fun-FontSelection
  private var State_String_arg_0_call__init___arg_0_call__init___arg_0_call_add_2_fun_anonymous_arg_1_call_produceState_val_items_delegate_fun_FontSelection:
      State<String>? =
    null
  // State<String>?$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$val-prefKey$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-2$call-preferenceGraph$fun-fontSelectionGraph
  private var State_String_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_val_prefKey_fun_anonymous_arg_7_call_composable_fun_anonymous_arg_2_call_preferenceGraph_fun_fontSelectionGraph:
      State<String>? =
    null
  // State<String>?$arg-0$call-invoke$arg-0$call-composable$fun-$anonymous$$arg-2$call-preferenceGraph$fun-fontSelectionGraph
  private var State_String_arg_0_call_invoke_arg_0_call_composable_fun_anonymous_arg_2_call_preferenceGraph_fun_fontSelectionGraph:
      State<String>? =
    null
  // State<String>?$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-searchQuery$delegate$fun-FontSelection
  private var State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_searchQuery_delegate_fun_FontSelection:
      State<String>? =
    null
  // State<String>?$arg-0$call-navArgument$arg-0$call-listOf$arg-1$call-composable$fun-$anonymous$$arg-2$call-preferenceGraph$fun-fontSelectionGraph
  private var State_String_arg_0_call_navArgument_arg_0_call_listOf_arg_1_call_composable_fun_anonymous_arg_2_call_preferenceGraph_fun_fontSelectionGraph:
      State<String>? =
    null
  // State<String>?$arg-0$call-setType$fun-$anonymous$$arg-3$call-clickable$arg-0$call-PreferenceTemplate$fun-$anonymous$$arg-3$call-PreferenceGroupItem$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-4$call-PreferenceLazyColumn$fun-$anonymous$$arg-2$call-PreferenceSearchScaffold$fun-FontSelection
  private var State_String_arg_0_call_setType_fun_anonymous_arg_3_call_clickable_arg_0_call_PreferenceTemplate_fun_anonymous_arg_3_call_PreferenceGroupItem_fun_anonymous_arg_2_call_item_branch_if_fun_anonymous_arg_4_call_PreferenceLazyColumn_fun_anonymous_arg_2_call_PreferenceSearchScaffold_fun_FontSelection:
      State<String>? =
    null
  // String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-produceState$val-items$delegate$fun-FontSelection
  private var String_arg_0_call__init___arg_0_call__init___arg_0_call_add_fun_anonymous_arg_1_call_produceState_val_items_delegate_fun_FontSelection: String =
    "sans-serif"
  // String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-1$call-produceState$val-items$delegate$fun-FontSelection
  private var String_arg_0_call__init___arg_0_call__init___arg_0_call_add_1_fun_anonymous_arg_1_call_produceState_val_items_delegate_fun_FontSelection: String =
    "sans-serif-medium"
  // String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-1$call-produceState$val-items$delegate$fun-FontSelection
  private var String_arg_0_call__init___arg_0_call__init___arg_0_call_add_2_fun_anonymous_arg_1_call_produceState_val_items_delegate_fun_FontSelection: String =
    "sans-serif-condensed"
  // String$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$val-prefKey$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-2$call-preferenceGraph$fun-fontSelectionGraph
  private var String_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_val_prefKey_fun_anonymous_arg_7_call_composable_fun_anonymous_arg_2_call_preferenceGraph_fun_fontSelectionGraph: String =
    "prefKey"
  // String$arg-0$call-invoke$arg-0$call-composable$fun-$anonymous$$arg-2$call-preferenceGraph$fun-fontSelectionGraph
  private var String_arg_0_call_invoke_arg_0_call_composable_fun_anonymous_arg_2_call_preferenceGraph_fun_fontSelectionGraph: String =
    "{prefKey}"
  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-searchQuery$delegate$fun-FontSelection
  private var String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_searchQuery_delegate_fun_FontSelection: String =
    ""
  // String$arg-0$call-navArgument$arg-0$call-listOf$arg-1$call-composable$fun-$anonymous$$arg-2$call-preferenceGraph$fun-fontSelectionGraph
  private var String_arg_0_call_navArgument_arg_0_call_listOf_arg_1_call_composable_fun_anonymous_arg_2_call_preferenceGraph_fun_fontSelectionGraph: String =
    "prefKey"
  // String$arg-0$call-setType$fun-$anonymous$$arg-3$call-clickable$arg-0$call-PreferenceTemplate$fun-$anonymous$$arg-3$call-PreferenceGroupItem$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-4$call-PreferenceLazyColumn$fun-$anonymous$$arg-2$call-PreferenceSearchScaffold$fun-FontSelection
  private var String_arg_0_call_setType_fun_anonymous_arg_3_call_clickable_arg_0_call_PreferenceTemplate_fun_anonymous_arg_3_call_PreferenceGroupItem_fun_anonymous_arg_2_call_item_branch_if_fun_anonymous_arg_4_call_PreferenceLazyColumn_fun_anonymous_arg_2_call_PreferenceSearchScaffold_fun_FontSelection: String =
    "*/*"
  // Boolean$arg-11$call-SearchTextField$fun-$anonymous$$arg-0$call-PreferenceSearchScaffold$fun-FontSelection
  private var Boolean_arg_11_call_SearchTextField_fun_anonymous_arg_0_call_PreferenceSearchScaffold_fun_FontSelection: Boolean =
    true
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-PreferenceGroupItem$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-4$call-PreferenceLazyColumn$fun-$anonymous$$arg-2$call-PreferenceSearchScaffold$fun-FontSelection
  private var Int___this_call__get_dp_arg_1_call_padding_arg_0_call_PreferenceGroupItem_fun_anonymous_arg_2_call_item_branch_if_fun_anonymous_arg_4_call_PreferenceLazyColumn_fun_anonymous_arg_2_call_PreferenceSearchScaffold_fun_FontSelection: Int =
    8
  // Boolean$arg-1$call-PreferenceGroupItem$fun-$anonymous$$arg-3$call-itemsIndexed$branch$if$fun-$anonymous$$arg-4$call-PreferenceLazyColumn$fun-$anonymous$$arg-2$call-PreferenceSearchScaffold$fun-FontSelection
  private var Boolean_arg_1_call_PreferenceGroupItem_fun_anonymous_arg_3_call_itemsIndexed_branch_if_fun_anonymous_arg_4_call_PreferenceLazyColumn_fun_anonymous_arg_2_call_PreferenceSearchScaffold_fun_FontSelection: Boolean =
    true
  // Int$$$this$call-$get-dp$$arg-1$call-PreferenceDivider$fun-$anonymous$$arg-3$call-PreferenceGroupItem$fun-$anonymous$$arg-3$call-itemsIndexed$branch$if$fun-$anonymous$$arg-4$call-PreferenceLazyColumn$fun-$anonymous$$arg-2$call-PreferenceSearchScaffold$fun-FontSelection
  private var Int___this_call__get_dp_arg_1_call_PreferenceDivider_fun_anonymous_arg_3_call_PreferenceGroupItem_fun_anonymous_arg_3_call_itemsIndexed_branch_if_fun_anonymous_arg_4_call_PreferenceLazyColumn_fun_anonymous_arg_2_call_PreferenceSearchScaffold_fun_FontSelection: Int =
    40
  // Int$$$this$call-$get-dp$$arg-6$call-preferenceGroupItems$fun-$anonymous$$arg-4$call-PreferenceLazyColumn$fun-$anonymous$$arg-2$call-PreferenceSearchScaffold$fun-FontSelection
  private var Int___this_call__get_dp_arg_6_call_preferenceGroupItems_fun_anonymous_arg_4_call_PreferenceLazyColumn_fun_anonymous_arg_2_call_PreferenceSearchScaffold_fun_FontSelection: Int =
    40
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-2$call-PreferenceTemplate$fun-FontSelectionItem
  private var Int___this_call__get_dp_arg_0_call_height_arg_0_call_Box_fun_anonymous_arg_2_call_PreferenceTemplate_fun_FontSelectionItem: Int =
    52
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-RadioButton$fun-$anonymous$$arg-4$call-PreferenceTemplate$fun-FontSelectionItem
  private var Int___this_call__get_dp_arg_0_call_padding_arg_2_call_RadioButton_fun_anonymous_arg_4_call_PreferenceTemplate_fun_FontSelectionItem: Int =
    16
  // Int$arg-1$call-greater$branch$cond$when$arg-5$call-PreferenceTemplate$fun-FontSelectionItem
  private var Int_arg_1_call_greater_branch_cond_when_arg_5_call_PreferenceTemplate_fun_FontSelectionItem: Int =
    1
  // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$branch$when$arg-5$call-PreferenceTemplate$fun-FontSelectionItem
  private var Int___this_call__get_dp_arg_2_call_padding_val_tmp2_modifier_fun_anonymous_branch_when_arg_5_call_PreferenceTemplate_fun_FontSelectionItem: Int =
    16
  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-IconButton$fun-$anonymous$$branch-1$when$arg-5$call-PreferenceTemplate$fun-FontSelectionItem
  private var Int___this_call__get_dp_arg_2_call_padding_arg_1_call_IconButton_fun_anonymous_branch_1_when_arg_5_call_PreferenceTemplate_fun_FontSelectionItem: Int =
    8
  // Boolean$arg-0$call-$set-showVariants$$fun-$anonymous$$arg-0$call-TextButton$fun-VariantDropdown
  private var Boolean_arg_0_call__set_showVariants_fun_anonymous_arg_0_call_TextButton_fun_VariantDropdown: Boolean =
    true
  // Boolean$arg-11$call-SearchTextField$fun-$anonymous$$arg-0$call-PreferenceSearchScaffold$fun-FontSelection
  @LiveLiteralInfo(key = "Boolean\$arg-11\$call-SearchTextField\$fun-\$anonymous\$\$arg-0\$call-PreferenceSearchScaffold\$fun-FontSelection", offset = 4953)
  fun `Boolean$arg_11$call_SearchTextField$fun_$anonymous$$arg_0$call_PreferenceSearchScaffold$fun_FontSelection`():
      Boolean {
    // With live literals off, the default field is returned directly and no State is allocated or
    // read, so the cache fields stay null. This getter's default is true, given as argument 11 of
    // SearchTextField in FontSelection.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_11_call_SearchTextField_fun_anonymous_arg_0_call_PreferenceSearchScaffold_fun_FontSelection
    }
    // The field is copied into a local so the null check, the assignment and the return all work
    // on one value, even though the field is a mutable var.
    var tmp0_group = State_Boolean_arg_11_call_SearchTextField_fun_anonymous_arg_0_call_PreferenceSearchScaffold_fun_FontSelection
    // Null means this literal has not yet been read while enabled. Nothing in this object sets a
    // cache field back to null once it is filled.
    if (tmp0_group == null) {
      // The State is created only on the first enabled read, and the plain field supplies its
      // initial value (true here). After this, edits to the plain field no longer change what the
      // getter returns, because the State is returned instead.
      tmp0_group = liveLiteral("Boolean\$arg-11\$call-SearchTextField\$fun-\$anonymous\$\$arg-0\$call-PreferenceSearchScaffold\$fun-FontSelection", Boolean_arg_11_call_SearchTextField_fun_anonymous_arg_0_call_PreferenceSearchScaffold_fun_FontSelection)
      // The State is cached so later reads reuse it rather than calling liveLiteral with the same
      // key on every recomposition.
      State_Boolean_arg_11_call_SearchTextField_fun_anonymous_arg_0_call_PreferenceSearchScaffold_fun_FontSelection = tmp0_group
    }
    // Reading value from a State during composition records the read, so a later change to this
    // literal can recompose the caller.
    return tmp0_group.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-PreferenceGroupItem$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-4$call-PreferenceLazyColumn$fun-$anonymous$$arg-2$call-PreferenceSearchScaffold$fun-FontSelection
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-PreferenceGroupItem\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$fun-\$anonymous\$\$arg-2\$call-PreferenceSearchScaffold\$fun-FontSelection", offset = 5533)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_PreferenceGroupItem$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$fun_$anonymous$$arg_2$call_PreferenceSearchScaffold$fun_FontSelection`():
      Int {
    // Default 8, turned into a dp value for padding argument 1 of a PreferenceGroupItem inside an
    // item branch of FontSelection. The same three-step lookup as the SearchTextField flag
    // applies.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp_arg_1_call_padding_arg_0_call_PreferenceGroupItem_fun_anonymous_arg_2_call_item_branch_if_fun_anonymous_arg_4_call_PreferenceLazyColumn_fun_anonymous_arg_2_call_PreferenceSearchScaffold_fun_FontSelection
    }
    var tmp0_group = State_Int___this_call__get_dp_arg_1_call_padding_arg_0_call_PreferenceGroupItem_fun_anonymous_arg_2_call_item_branch_if_fun_anonymous_arg_4_call_PreferenceLazyColumn_fun_anonymous_arg_2_call_PreferenceSearchScaffold_fun_FontSelection
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-PreferenceGroupItem\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$fun-\$anonymous\$\$arg-2\$call-PreferenceSearchScaffold\$fun-FontSelection", Int___this_call__get_dp_arg_1_call_padding_arg_0_call_PreferenceGroupItem_fun_anonymous_arg_2_call_item_branch_if_fun_anonymous_arg_4_call_PreferenceLazyColumn_fun_anonymous_arg_2_call_PreferenceSearchScaffold_fun_FontSelection)
      State_Int___this_call__get_dp_arg_1_call_padding_arg_0_call_PreferenceGroupItem_fun_anonymous_arg_2_call_item_branch_if_fun_anonymous_arg_4_call_PreferenceLazyColumn_fun_anonymous_arg_2_call_PreferenceSearchScaffold_fun_FontSelection = tmp0_group
    }
    return tmp0_group.value
  }
  // String$arg-0$call-setType$fun-$anonymous$$arg-3$call-clickable$arg-0$call-PreferenceTemplate$fun-$anonymous$$arg-3$call-PreferenceGroupItem$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-4$call-PreferenceLazyColumn$fun-$anonymous$$arg-2$call-PreferenceSearchScaffold$fun-FontSelection
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-PreferenceTemplate\$fun-\$anonymous\$\$arg-3\$call-PreferenceGroupItem\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$fun-\$anonymous\$\$arg-2\$call-PreferenceSearchScaffold\$fun-FontSelection", offset = 5932)
  fun `String$arg_0$call_setType$fun_$anonymous$$arg_3$call_clickable$arg_0$call_PreferenceTemplate$fun_$anonymous$$arg_3$call_PreferenceGroupItem$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$fun_$anonymous$$arg_2$call_PreferenceSearchScaffold$fun_FontSelection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setType_fun_anonymous_arg_3_call_clickable_arg_0_call_PreferenceTemplate_fun_anonymous_arg_3_call_PreferenceGroupItem_fun_anonymous_arg_2_call_item_branch_if_fun_anonymous_arg_4_call_PreferenceLazyColumn_fun_anonymous_arg_2_call_PreferenceSearchScaffold_fun_FontSelection
    }
    var tmp0_group = State_String_arg_0_call_setType_fun_anonymous_arg_3_call_clickable_arg_0_call_PreferenceTemplate_fun_anonymous_arg_3_call_PreferenceGroupItem_fun_anonymous_arg_2_call_item_branch_if_fun_anonymous_arg_4_call_PreferenceLazyColumn_fun_anonymous_arg_2_call_PreferenceSearchScaffold_fun_FontSelection
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-PreferenceTemplate\$fun-\$anonymous\$\$arg-3\$call-PreferenceGroupItem\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$fun-\$anonymous\$\$arg-2\$call-PreferenceSearchScaffold\$fun-FontSelection", String_arg_0_call_setType_fun_anonymous_arg_3_call_clickable_arg_0_call_PreferenceTemplate_fun_anonymous_arg_3_call_PreferenceGroupItem_fun_anonymous_arg_2_call_item_branch_if_fun_anonymous_arg_4_call_PreferenceLazyColumn_fun_anonymous_arg_2_call_PreferenceSearchScaffold_fun_FontSelection)
      State_String_arg_0_call_setType_fun_anonymous_arg_3_call_clickable_arg_0_call_PreferenceTemplate_fun_anonymous_arg_3_call_PreferenceGroupItem_fun_anonymous_arg_2_call_item_branch_if_fun_anonymous_arg_4_call_PreferenceLazyColumn_fun_anonymous_arg_2_call_PreferenceSearchScaffold_fun_FontSelection = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$arg-1$call-PreferenceGroupItem$fun-$anonymous$$arg-3$call-itemsIndexed$branch$if$fun-$anonymous$$arg-4$call-PreferenceLazyColumn$fun-$anonymous$$arg-2$call-PreferenceSearchScaffold$fun-FontSelection
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-PreferenceGroupItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$fun-\$anonymous\$\$arg-2\$call-PreferenceSearchScaffold\$fun-FontSelection", offset = 6777)
  fun `Boolean$arg_1$call_PreferenceGroupItem$fun_$anonymous$$arg_3$call_itemsIndexed$branch$if$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$fun_$anonymous$$arg_2$call_PreferenceSearchScaffold$fun_FontSelection`():
      Boolean {
    // Default true, argument 1 of PreferenceGroupItem in the itemsIndexed branch of FontSelection.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_PreferenceGroupItem_fun_anonymous_arg_3_call_itemsIndexed_branch_if_fun_anonymous_arg_4_call_PreferenceLazyColumn_fun_anonymous_arg_2_call_PreferenceSearchScaffold_fun_FontSelection
    }
    var tmp0_group = State_Boolean_arg_1_call_PreferenceGroupItem_fun_anonymous_arg_3_call_itemsIndexed_branch_if_fun_anonymous_arg_4_call_PreferenceLazyColumn_fun_anonymous_arg_2_call_PreferenceSearchScaffold_fun_FontSelection
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-1\$call-PreferenceGroupItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$fun-\$anonymous\$\$arg-2\$call-PreferenceSearchScaffold\$fun-FontSelection", Boolean_arg_1_call_PreferenceGroupItem_fun_anonymous_arg_3_call_itemsIndexed_branch_if_fun_anonymous_arg_4_call_PreferenceLazyColumn_fun_anonymous_arg_2_call_PreferenceSearchScaffold_fun_FontSelection)
      State_Boolean_arg_1_call_PreferenceGroupItem_fun_anonymous_arg_3_call_itemsIndexed_branch_if_fun_anonymous_arg_4_call_PreferenceLazyColumn_fun_anonymous_arg_2_call_PreferenceSearchScaffold_fun_FontSelection = tmp0_group
    }
    return tmp0_group.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-PreferenceDivider$fun-$anonymous$$arg-3$call-PreferenceGroupItem$fun-$anonymous$$arg-3$call-itemsIndexed$branch$if$fun-$anonymous$$arg-4$call-PreferenceLazyColumn$fun-$anonymous$$arg-2$call-PreferenceSearchScaffold$fun-FontSelection
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PreferenceDivider\$fun-\$anonymous\$\$arg-3\$call-PreferenceGroupItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$fun-\$anonymous\$\$arg-2\$call-PreferenceSearchScaffold\$fun-FontSelection", offset = 6930)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PreferenceDivider$fun_$anonymous$$arg_3$call_PreferenceGroupItem$fun_$anonymous$$arg_3$call_itemsIndexed$branch$if$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$fun_$anonymous$$arg_2$call_PreferenceSearchScaffold$fun_FontSelection`():
      Int {
    // Default 40, turned into a dp value for argument 1 of PreferenceDivider in the itemsIndexed
    // branch. The preferenceGroupItems argument 6 literal also defaults to 40. The two have
    // separate keys, so editing one leaves the other at 40.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp_arg_1_call_PreferenceDivider_fun_anonymous_arg_3_call_PreferenceGroupItem_fun_anonymous_arg_3_call_itemsIndexed_branch_if_fun_anonymous_arg_4_call_PreferenceLazyColumn_fun_anonymous_arg_2_call_PreferenceSearchScaffold_fun_FontSelection
    }
    var tmp0_group = State_Int___this_call__get_dp_arg_1_call_PreferenceDivider_fun_anonymous_arg_3_call_PreferenceGroupItem_fun_anonymous_arg_3_call_itemsIndexed_branch_if_fun_anonymous_arg_4_call_PreferenceLazyColumn_fun_anonymous_arg_2_call_PreferenceSearchScaffold_fun_FontSelection
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PreferenceDivider\$fun-\$anonymous\$\$arg-3\$call-PreferenceGroupItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$fun-\$anonymous\$\$arg-2\$call-PreferenceSearchScaffold\$fun-FontSelection", Int___this_call__get_dp_arg_1_call_PreferenceDivider_fun_anonymous_arg_3_call_PreferenceGroupItem_fun_anonymous_arg_3_call_itemsIndexed_branch_if_fun_anonymous_arg_4_call_PreferenceLazyColumn_fun_anonymous_arg_2_call_PreferenceSearchScaffold_fun_FontSelection)
      State_Int___this_call__get_dp_arg_1_call_PreferenceDivider_fun_anonymous_arg_3_call_PreferenceGroupItem_fun_anonymous_arg_3_call_itemsIndexed_branch_if_fun_anonymous_arg_4_call_PreferenceLazyColumn_fun_anonymous_arg_2_call_PreferenceSearchScaffold_fun_FontSelection = tmp0_group
    }
    return tmp0_group.value
  }
  // Int$arg-1$call-greater$branch$cond$when$arg-5$call-PreferenceTemplate$fun-FontSelectionItem
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$when\$arg-5\$call-PreferenceTemplate\$fun-FontSelectionItem", offset = 9041)
  fun `Int$arg_1$call_greater$branch$cond$when$arg_5$call_PreferenceTemplate$fun_FontSelectionItem`():
      Int {
    // Default 1, the right-hand operand of a greater-than comparison in a when branch condition of
    // FontSelectionItem. With the default, that branch is taken for integer values of 2 and above.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_branch_cond_when_arg_5_call_PreferenceTemplate_fun_FontSelectionItem
    }
    var tmp0_group = State_Int_arg_1_call_greater_branch_cond_when_arg_5_call_PreferenceTemplate_fun_FontSelectionItem
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$when\$arg-5\$call-PreferenceTemplate\$fun-FontSelectionItem", Int_arg_1_call_greater_branch_cond_when_arg_5_call_PreferenceTemplate_fun_FontSelectionItem)
      State_Int_arg_1_call_greater_branch_cond_when_arg_5_call_PreferenceTemplate_fun_FontSelectionItem = tmp0_group
    }
    return tmp0_group.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$branch$when$arg-5$call-PreferenceTemplate$fun-FontSelectionItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$branch\$when\$arg-5\$call-PreferenceTemplate\$fun-FontSelectionItem", offset = 9363)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$branch$when$arg_5$call_PreferenceTemplate$fun_FontSelectionItem`():
      Int {
    // Default 16, turned into a dp value for padding argument 2 on a temporary modifier in a when
    // branch of FontSelectionItem.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp_arg_2_call_padding_val_tmp2_modifier_fun_anonymous_branch_when_arg_5_call_PreferenceTemplate_fun_FontSelectionItem
    }
    var tmp0_group = State_Int___this_call__get_dp_arg_2_call_padding_val_tmp2_modifier_fun_anonymous_branch_when_arg_5_call_PreferenceTemplate_fun_FontSelectionItem
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$branch\$when\$arg-5\$call-PreferenceTemplate\$fun-FontSelectionItem", Int___this_call__get_dp_arg_2_call_padding_val_tmp2_modifier_fun_anonymous_branch_when_arg_5_call_PreferenceTemplate_fun_FontSelectionItem)
      State_Int___this_call__get_dp_arg_2_call_padding_val_tmp2_modifier_fun_anonymous_branch_when_arg_5_call_PreferenceTemplate_fun_FontSelectionItem = tmp0_group
    }
    return tmp0_group.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-IconButton$fun-$anonymous$$branch-1$when$arg-5$call-PreferenceTemplate$fun-FontSelectionItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$branch-1\$when\$arg-5\$call-PreferenceTemplate\$fun-FontSelectionItem", offset = 9710)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_IconButton$fun_$anonymous$$branch_1$when$arg_5$call_PreferenceTemplate$fun_FontSelectionItem`():
      Int {
    // Default 8, turned into a dp value for padding argument 2 on the IconButton in when branch-1
    // of FontSelectionItem. It is a separate key from the 16 used by the other branch, so the two
    // paddings can differ.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp_arg_2_call_padding_arg_1_call_IconButton_fun_anonymous_branch_1_when_arg_5_call_PreferenceTemplate_fun_FontSelectionItem
    }
    var tmp0_group = State_Int___this_call__get_dp_arg_2_call_padding_arg_1_call_IconButton_fun_anonymous_branch_1_when_arg_5_call_PreferenceTemplate_fun_FontSelectionItem
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$branch-1\$when\$arg-5\$call-PreferenceTemplate\$fun-FontSelectionItem", Int___this_call__get_dp_arg_2_call_padding_arg_1_call_IconButton_fun_anonymous_branch_1_when_arg_5_call_PreferenceTemplate_fun_FontSelectionItem)
      State_Int___this_call__get_dp_arg_2_call_padding_arg_1_call_IconButton_fun_anonymous_branch_1_when_arg_5_call_PreferenceTemplate_fun_FontSelectionItem = tmp0_group
    }
    return tmp0_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-2$call-PreferenceTemplate$fun-FontSelectionItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-PreferenceTemplate\$fun-FontSelectionItem", offset = 8416)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_PreferenceTemplate$fun_FontSelectionItem`():
      Int {
    // Default 52, turned into a dp value for the height of a Box inside PreferenceTemplate
    // argument 2 of FontSelectionItem.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp_arg_0_call_height_arg_0_call_Box_fun_anonymous_arg_2_call_PreferenceTemplate_fun_FontSelectionItem
    }
    var tmp0_group = State_Int___this_call__get_dp_arg_0_call_height_arg_0_call_Box_fun_anonymous_arg_2_call_PreferenceTemplate_fun_FontSelectionItem
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-PreferenceTemplate\$fun-FontSelectionItem", Int___this_call__get_dp_arg_0_call_height_arg_0_call_Box_fun_anonymous_arg_2_call_PreferenceTemplate_fun_FontSelectionItem)
      State_Int___this_call__get_dp_arg_0_call_height_arg_0_call_Box_fun_anonymous_arg_2_call_PreferenceTemplate_fun_FontSelectionItem = tmp0_group
    }
    return tmp0_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-RadioButton$fun-$anonymous$$arg-4$call-PreferenceTemplate$fun-FontSelectionItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-RadioButton\$fun-\$anonymous\$\$arg-4\$call-PreferenceTemplate\$fun-FontSelectionItem", offset = 8935)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_RadioButton$fun_$anonymous$$arg_4$call_PreferenceTemplate$fun_FontSelectionItem`():
      Int {
    // Default 16, turned into a dp value for padding argument 0 on the RadioButton in
    // FontSelectionItem.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp_arg_0_call_padding_arg_2_call_RadioButton_fun_anonymous_arg_4_call_PreferenceTemplate_fun_FontSelectionItem
    }
    var tmp0_group = State_Int___this_call__get_dp_arg_0_call_padding_arg_2_call_RadioButton_fun_anonymous_arg_4_call_PreferenceTemplate_fun_FontSelectionItem
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-RadioButton\$fun-\$anonymous\$\$arg-4\$call-PreferenceTemplate\$fun-FontSelectionItem", Int___this_call__get_dp_arg_0_call_padding_arg_2_call_RadioButton_fun_anonymous_arg_4_call_PreferenceTemplate_fun_FontSelectionItem)
      State_Int___this_call__get_dp_arg_0_call_padding_arg_2_call_RadioButton_fun_anonymous_arg_4_call_PreferenceTemplate_fun_FontSelectionItem = tmp0_group
    }
    return tmp0_group.value
  }
  // Int$$$this$call-$get-dp$$arg-9$call-PreferenceTemplate$fun-FontSelectionItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-9\$call-PreferenceTemplate\$fun-FontSelectionItem", offset = 10189)
  fun `Int$$$this$call_$get_dp$$arg_9$call_PreferenceTemplate$fun_FontSelectionItem`(): Int {
    // Default 0, turned into a dp value for PreferenceTemplate argument 9 in FontSelectionItem, so
    // that argument starts as a zero dp value until edited.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp_arg_9_call_PreferenceTemplate_fun_FontSelectionItem
    }
    var tmp0_group = State_Int___this_call__get_dp_arg_9_call_PreferenceTemplate_fun_FontSelectionItem
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-9\$call-PreferenceTemplate\$fun-FontSelectionItem", Int___this_call__get_dp_arg_9_call_PreferenceTemplate_fun_FontSelectionItem)
      State_Int___this_call__get_dp_arg_9_call_PreferenceTemplate_fun_FontSelectionItem = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$arg-7$call-PreferenceTemplate$fun-FontSelectionItem
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-PreferenceTemplate\$fun-FontSelectionItem", offset = 10156)
  fun `Boolean$arg_7$call_PreferenceTemplate$fun_FontSelectionItem`(): Boolean {
    // Default false, PreferenceTemplate argument 7 in FontSelectionItem.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_7_call_PreferenceTemplate_fun_FontSelectionItem
    }
    var tmp0_group = State_Boolean_arg_7_call_PreferenceTemplate_fun_FontSelectionItem
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-7\$call-PreferenceTemplate\$fun-FontSelectionItem", Boolean_arg_7_call_PreferenceTemplate_fun_FontSelectionItem)
      State_Boolean_arg_7_call_PreferenceTemplate_fun_FontSelectionItem = tmp0_group
    }
    return tmp0_group.value
  }
  // String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-produceState$val-items$delegate$fun-FontSelection
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-produceState\$val-items\$delegate\$fun-FontSelection", offset = 2756)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_produceState$val_items$delegate$fun_FontSelection`():
      String {
    // Default "sans-serif", the value in the first add call of the produceState block for items in
    // FontSelection. Each of the three font names has its own key (add, add-1, add-2). The order
    // of entries follows the order of the add calls, not the order of these getters.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init___arg_0_call__init___arg_0_call_add_fun_anonymous_arg_1_call_produceState_val_items_delegate_fun_FontSelection
    }
    var tmp0_group = State_String_arg_0_call__init___arg_0_call__init___arg_0_call_add_fun_anonymous_arg_1_call_produceState_val_items_delegate_fun_FontSelection
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-produceState\$val-items\$delegate\$fun-FontSelection", String_arg_0_call__init___arg_0_call__init___arg_0_call_add_fun_anonymous_arg_1_call_produceState_val_items_delegate_fun_FontSelection)
      State_String_arg_0_call__init___arg_0_call__init___arg_0_call_add_fun_anonymous_arg_1_call_produceState_val_items_delegate_fun_FontSelection = tmp0_group
    }
    return tmp0_group.value
  }
  // String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-1$call-produceState$val-items$delegate$fun-FontSelection
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-produceState\$val-items\$delegate\$fun-FontSelection", offset = 2827)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_1$call_produceState$val_items$delegate$fun_FontSelection`():
      String {
    // Default "sans-serif-medium", the value in the second add call (key add-1) of the items
    // produceState block.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init___arg_0_call__init___arg_0_call_add_1_fun_anonymous_arg_1_call_produceState_val_items_delegate_fun_FontSelection
    }
    var tmp0_group = State_String_arg_0_call__init___arg_0_call__init___arg_0_call_add_1_fun_anonymous_arg_1_call_produceState_val_items_delegate_fun_FontSelection
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-produceState\$val-items\$delegate\$fun-FontSelection", String_arg_0_call__init___arg_0_call__init___arg_0_call_add_1_fun_anonymous_arg_1_call_produceState_val_items_delegate_fun_FontSelection)
      State_String_arg_0_call__init___arg_0_call__init___arg_0_call_add_1_fun_anonymous_arg_1_call_produceState_val_items_delegate_fun_FontSelection = tmp0_group
    }
    return tmp0_group.value
  }
  // String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-1$call-produceState$val-items$delegate$fun-FontSelection
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-produceState\$val-items\$delegate\$fun-FontSelection", offset = 2905)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_1$call_produceState$val_items$delegate$fun_FontSelection`():
      String {
    // Default "sans-serif-condensed", the value in the third add call (key add-2) of the items
    // produceState block.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init___arg_0_call__init___arg_0_call_add_2_fun_anonymous_arg_1_call_produceState_val_items_delegate_fun_FontSelection
    }
    var tmp0_group = State_String_arg_0_call__init___arg_0_call__init___arg_0_call_add_2_fun_anonymous_arg_1_call_produceState_val_items_delegate_fun_FontSelection
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-produceState\$val-items\$delegate\$fun-FontSelection", String_arg_0_call__init___arg_0_call__init___arg_0_call_add_2_fun_anonymous_arg_1_call_produceState_val_items_delegate_fun_FontSelection)
      State_String_arg_0_call__init___arg_0_call__init___arg_0_call_add_2_fun_anonymous_arg_1_call_produceState_val_items_delegate_fun_FontSelection = tmp0_group
    }
    return tmp0_group.value
  }
  // String$arg-0$call-getString$arg-0$call-CHECK_NOT_NULL$val-prefKey$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-2$call-preferenceGraph$fun-fontSelectionGraph
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$val-prefKey\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-fontSelectionGraph", offset = 2081)
  fun `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$val_prefKey$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_fontSelectionGraph`():
      String {
    // Default "prefKey", the name read with getString and then checked for null in
    // fontSelectionGraph. It has to stay equal to the navArgument name literal. Each has its own
    // key, so editing one without the other makes getString return null and the null check fail.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_val_prefKey_fun_anonymous_arg_7_call_composable_fun_anonymous_arg_2_call_preferenceGraph_fun_fontSelectionGraph
    }
    var tmp0_group = State_String_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_val_prefKey_fun_anonymous_arg_7_call_composable_fun_anonymous_arg_2_call_preferenceGraph_fun_fontSelectionGraph
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$val-prefKey\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-fontSelectionGraph", String_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_val_prefKey_fun_anonymous_arg_7_call_composable_fun_anonymous_arg_2_call_preferenceGraph_fun_fontSelectionGraph)
      State_String_arg_0_call_getString_arg_0_call_CHECK_NOT_NULL_val_prefKey_fun_anonymous_arg_7_call_composable_fun_anonymous_arg_2_call_preferenceGraph_fun_fontSelectionGraph = tmp0_group
    }
    return tmp0_group.value
  }
  // String$arg-0$call-navArgument$arg-0$call-listOf$arg-1$call-composable$fun-$anonymous$$arg-2$call-preferenceGraph$fun-fontSelectionGraph
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-fontSelectionGraph", offset = 1905)
  fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_fontSelectionGraph`():
      String {
    // Default "prefKey", the name given to navArgument inside the listOf argument of the
    // composable call in fontSelectionGraph. It must match the getString literal above for the
    // argument to be found.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_navArgument_arg_0_call_listOf_arg_1_call_composable_fun_anonymous_arg_2_call_preferenceGraph_fun_fontSelectionGraph
    }
    var tmp0_group = State_String_arg_0_call_navArgument_arg_0_call_listOf_arg_1_call_composable_fun_anonymous_arg_2_call_preferenceGraph_fun_fontSelectionGraph
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-fontSelectionGraph", String_arg_0_call_navArgument_arg_0_call_listOf_arg_1_call_composable_fun_anonymous_arg_2_call_preferenceGraph_fun_fontSelectionGraph)
      State_String_arg_0_call_navArgument_arg_0_call_listOf_arg_1_call_composable_fun_anonymous_arg_2_call_preferenceGraph_fun_fontSelectionGraph = tmp0_group
    }
    return tmp0_group.value
  }
  // String$arg-0$call-invoke$arg-0$call-composable$fun-$anonymous$$arg-2$call-preferenceGraph$fun-fontSelectionGraph
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-fontSelectionGraph", offset = 1831)
  fun `String$arg_0$call_invoke$arg_0$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_fontSelectionGraph`():
      String {
    // Default "{prefKey}", passed through invoke as argument 0 of the composable call in
    // fontSelectionGraph. The braces are part of the literal, and the name inside them is the same
    // "prefKey" used by the two literals above.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_invoke_arg_0_call_composable_fun_anonymous_arg_2_call_preferenceGraph_fun_fontSelectionGraph
    }
    var tmp0_group = State_String_arg_0_call_invoke_arg_0_call_composable_fun_anonymous_arg_2_call_preferenceGraph_fun_fontSelectionGraph
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-invoke\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-fontSelectionGraph", String_arg_0_call_invoke_arg_0_call_composable_fun_anonymous_arg_2_call_preferenceGraph_fun_fontSelectionGraph)
      State_String_arg_0_call_invoke_arg_0_call_composable_fun_anonymous_arg_2_call_preferenceGraph_fun_fontSelectionGraph = tmp0_group
    }
    return tmp0_group.value
  }
  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-searchQuery$delegate$fun-FontSelection
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchQuery\$delegate\$fun-FontSelection", offset = 3547)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_FontSelection`():
      String {
    // Default is an empty string, the initial value of the remembered searchQuery state in
    // FontSelection. It only seeds mutableStateOf when remember first runs. A later edit
    // recomposes, but an already remembered value is kept.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_searchQuery_delegate_fun_FontSelection
    }
    var tmp0_group = State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_searchQuery_delegate_fun_FontSelection
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchQuery\$delegate\$fun-FontSelection", String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_searchQuery_delegate_fun_FontSelection)
      State_String_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_searchQuery_delegate_fun_FontSelection = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$arg-0$call-$set-showVariants$$fun-$anonymous$$arg-0$call-TextButton$fun-VariantDropdown
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showVariants\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-VariantDropdown", offset = 10830)
  fun `Boolean$arg_0$call_$set_showVariants$$fun_$anonymous$$arg_0$call_TextButton$fun_VariantDropdown`():
      Boolean {
    // Default true, the value assigned to showVariants from the TextButton handler in
    // VariantDropdown.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_showVariants_fun_anonymous_arg_0_call_TextButton_fun_VariantDropdown
    }
    var tmp0_group = State_Boolean_arg_0_call__set_showVariants_fun_anonymous_arg_0_call_TextButton_fun_VariantDropdown
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-\$set-showVariants\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-VariantDropdown", Boolean_arg_0_call__set_showVariants_fun_anonymous_arg_0_call_TextButton_fun_VariantDropdown)
      State_Boolean_arg_0_call__set_showVariants_fun_anonymous_arg_0_call_TextButton_fun_VariantDropdown = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$arg-0$call-$set-showVariants$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-VariantDropdown
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showVariants\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-VariantDropdown", offset = 11435)
  fun `Boolean$arg_0$call_$set_showVariants$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_VariantDropdown`():
      Boolean {
    // Default false, the value assigned to showVariants by the DropdownMenu argument 1 lambda in
    // VariantDropdown.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_showVariants_fun_anonymous_arg_1_call_DropdownMenu_fun_VariantDropdown
    }
    var tmp0_group = State_Boolean_arg_0_call__set_showVariants_fun_anonymous_arg_1_call_DropdownMenu_fun_VariantDropdown
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-\$set-showVariants\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-VariantDropdown", Boolean_arg_0_call__set_showVariants_fun_anonymous_arg_1_call_DropdownMenu_fun_VariantDropdown)
      State_Boolean_arg_0_call__set_showVariants_fun_anonymous_arg_1_call_DropdownMenu_fun_VariantDropdown = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showVariants$delegate$fun-VariantDropdown
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showVariants\$delegate\$fun-VariantDropdown", offset = 10546)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showVariants$delegate$fun_VariantDropdown`():
      Boolean {
    // Default false, the initial showVariants value given to mutableStateOf under remember. Like
    // searchQuery, it applies only when that state is first created, so editing it does not reset
    // an open or closed menu.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_showVariants_delegate_fun_VariantDropdown
    }
    var tmp0_group = State_Boolean_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_showVariants_delegate_fun_VariantDropdown
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showVariants\$delegate\$fun-VariantDropdown", Boolean_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_showVariants_delegate_fun_VariantDropdown)
      State_Boolean_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_showVariants_delegate_fun_VariantDropdown = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$arg-0$call-$set-showVariants$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-6$call-DropdownMenu$fun-VariantDropdown
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showVariants\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-VariantDropdown", offset = 11610)
  fun `Boolean$arg_0$call_$set_showVariants$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_VariantDropdown`():
      Boolean {
    // Default false, the value assigned to showVariants in each DropdownMenuItem handler inside
    // the forEach. All items share this one literal site and key, so one edit changes every item.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_showVariants_fun_anonymous_arg_0_call_DropdownMenuItem_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_6_call_DropdownMenu_fun_VariantDropdown
    }
    var tmp0_group = State_Boolean_arg_0_call__set_showVariants_fun_anonymous_arg_0_call_DropdownMenuItem_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_6_call_DropdownMenu_fun_VariantDropdown
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-\$set-showVariants\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-VariantDropdown", Boolean_arg_0_call__set_showVariants_fun_anonymous_arg_0_call_DropdownMenuItem_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_6_call_DropdownMenu_fun_VariantDropdown)
      State_Boolean_arg_0_call__set_showVariants_fun_anonymous_arg_0_call_DropdownMenuItem_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_6_call_DropdownMenu_fun_VariantDropdown = tmp0_group
    }
    return tmp0_group.value
  }
  // Boolean$arg-2$call-preferenceGroupItems$fun-$anonymous$$arg-4$call-PreferenceLazyColumn$fun-$anonymous$$arg-2$call-PreferenceSearchScaffold$fun-FontSelection
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$fun-\$anonymous\$\$arg-2\$call-PreferenceSearchScaffold\$fun-FontSelection", offset = 7657)
  fun `Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$fun_$anonymous$$arg_2$call_PreferenceSearchScaffold$fun_FontSelection`():
      Boolean {
    // Default false, argument 2 of preferenceGroupItems in FontSelection.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_preferenceGroupItems_fun_anonymous_arg_4_call_PreferenceLazyColumn_fun_anonymous_arg_2_call_PreferenceSearchScaffold_fun_FontSelection
    }
    var tmp0_group = State_Boolean_arg_2_call_preferenceGroupItems_fun_anonymous_arg_4_call_PreferenceLazyColumn_fun_anonymous_arg_2_call_PreferenceSearchScaffold_fun_FontSelection
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-2\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$fun-\$anonymous\$\$arg-2\$call-PreferenceSearchScaffold\$fun-FontSelection", Boolean_arg_2_call_preferenceGroupItems_fun_anonymous_arg_4_call_PreferenceLazyColumn_fun_anonymous_arg_2_call_PreferenceSearchScaffold_fun_FontSelection)
      State_Boolean_arg_2_call_preferenceGroupItems_fun_anonymous_arg_4_call_PreferenceLazyColumn_fun_anonymous_arg_2_call_PreferenceSearchScaffold_fun_FontSelection = tmp0_group
    }
    return tmp0_group.value
  }
  // Int$$$this$call-$get-dp$$arg-6$call-preferenceGroupItems$fun-$anonymous$$arg-4$call-PreferenceLazyColumn$fun-$anonymous$$arg-2$call-PreferenceSearchScaffold$fun-FontSelection
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$fun-\$anonymous\$\$arg-2\$call-PreferenceSearchScaffold\$fun-FontSelection", offset = 7811)
  fun `Int$$$this$call_$get_dp$$arg_6$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$fun_$anonymous$$arg_2$call_PreferenceSearchScaffold$fun_FontSelection`():
      Int {
    // Default 40, turned into a dp value for argument 6 of preferenceGroupItems in FontSelection.
    // It is independent of the PreferenceDivider literal that also defaults to 40.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp_arg_6_call_preferenceGroupItems_fun_anonymous_arg_4_call_PreferenceLazyColumn_fun_anonymous_arg_2_call_PreferenceSearchScaffold_fun_FontSelection
    }
    var tmp0_group = State_Int___this_call__get_dp_arg_6_call_preferenceGroupItems_fun_anonymous_arg_4_call_PreferenceLazyColumn_fun_anonymous_arg_2_call_PreferenceSearchScaffold_fun_FontSelection
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$fun-\$anonymous\$\$arg-2\$call-PreferenceSearchScaffold\$fun-FontSelection", Int___this_call__get_dp_arg_6_call_preferenceGroupItems_fun_anonymous_arg_4_call_PreferenceLazyColumn_fun_anonymous_arg_2_call_PreferenceSearchScaffold_fun_FontSelection)
      State_Int___this_call__get_dp_arg_6_call_preferenceGroupItems_fun_anonymous_arg_4_call_PreferenceLazyColumn_fun_anonymous_arg_2_call_PreferenceSearchScaffold_fun_FontSelection = tmp0_group
    }
    return tmp0_group.value
  }
}
