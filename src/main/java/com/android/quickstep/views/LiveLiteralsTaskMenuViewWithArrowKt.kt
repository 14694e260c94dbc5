/*
 * Serves 27 constant values (13 Boolean, 9 Int, 5 Float) through parameterless accessors on one
 * internal singleton. Each accessor is backed by two private fields: a plain default and a
 * nullable cached State. Every accessor first reads the Compose runtime's global
 * isLiveLiteralsEnabled flag, and while it is false the default is returned and the State field is
 * never touched. While it is true, the first call asks liveLiteral for a State keyed by the
 * accessor's string and seeded with the default, stores it, and each later call reads that State's
 * current value. Because everything lives on a singleton, the defaults and cached States are
 * shared by every caller in the process.
 */
package com.android.quickstep.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is needed because isLiveLiteralsEnabled and liveLiteral carry
 * that opt-in marker; without it their uses below are reported as opt-in violations. The object
 * keeps only per-process state: each State field starts null, is filled by its own accessor on the
 * first enabled call, and nothing in this object sets it back to null.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/quickstep/src/com/android/quickstep/views/TaskMenuViewWithArrow.kt")
internal object `LiveLiterals$TaskMenuViewWithArrowKt` {
    /**
     * Default for the first Boolean, true. It is returned as-is whenever live literals are off and
     * serves only as the seed of the State when they are on. It is private and nothing in this
     * object reassigns it, so editing this initializer is the only way to change the disabled-path
     * result.
     */
    private var Boolean_arg_0_call_setClipToOutline_class_TaskMenuViewWithArrow: Boolean =
        true
    /**
     * Cache of the State that liveLiteral returns for this key. Null means no enabled call has
     * happened yet, so the next enabled call performs the lookup.
     */
    private var State_Boolean_arg_0_call_setClipToOutline_class_TaskMenuViewWithArrow: State<Boolean>? =
        null

    /** Boolean$arg-0$call-setClipToOutline$class-TaskMenuViewWithArrow */
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-setClipToOutline\$class-TaskMenuViewWithArrow",
        offset = 2722
    )
    /**
     * Traced: with live literals off this returns true from the default. With them on, the first
     * call finds the cache null, calls liveLiteral with the key and true, stores the State and
     * returns its value, which is true unless the runtime already held another value for the key.
     * Later calls skip liveLiteral and return whatever that State holds at the time.
     */
    fun `Boolean$arg-0$call-setClipToOutline$class-TaskMenuViewWithArrow`(): Boolean {
        // The flag is read on every call rather than once, so flipping it at runtime switches
        // between the default and the State without any reset. A State cached while the flag was
        // on is simply ignored while it is off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setClipToOutline_class_TaskMenuViewWithArrow
        }
        // Reading the field into a local once makes the null test and the State whose value is
        // returned the same reference, even if the field is assigned between the two uses.
        val tmpState =
            State_Boolean_arg_0_call_setClipToOutline_class_TaskMenuViewWithArrow
        // On a miss the State is fetched and stored, and on a hit the cached one is used. In both
        // cases .value is read last, so the result reflects the State's current contents rather
        // than its contents when it was cached.
        return (if (tmpState == null) {
                // This string is the same as the annotation's key. liveLiteral keys its State by
                // this string, so two accessors passing one key would share a single State. The
                // second argument is only the starting value, used when the runtime has no State
                // for the key yet.
                liveLiteral(
                        "Boolean\$arg-0\$call-setClipToOutline\$class-TaskMenuViewWithArrow",
                        Boolean_arg_0_call_setClipToOutline_class_TaskMenuViewWithArrow
                    )
                    .also {
                        // Storing the State here turns later enabled calls into a field read
                        // instead of a runtime lookup.
                        State_Boolean_arg_0_call_setClipToOutline_class_TaskMenuViewWithArrow = it
                    }
            } else tmpState)
            .value
    }

    /**
     * Second Boolean default, true. Because it also seeds liveLiteral, the first enabled call
     * starts this key's State at true unless the runtime already holds a value for the key.
     */
    private var Boolean_set_shouldScaleArrow_class_TaskMenuViewWithArrow: Boolean = true
    /**
     * Stays null for as long as live literals are off, since only the enabled branch below assigns
     * it.
     */
    private var State_Boolean_set_shouldScaleArrow_class_TaskMenuViewWithArrow: State<Boolean>? =
        null

    /** Boolean$set-shouldScaleArrow$class-TaskMenuViewWithArrow */
    @LiveLiteralInfo(
        key = "Boolean\$set-shouldScaleArrow\$class-TaskMenuViewWithArrow",
        offset = 2755
    )
    /**
     * Follows the same flow as the first accessor but is tied only to its own key and two fields.
     * A runtime change to the first accessor's key therefore leaves this one returning true, or
     * its own State's value.
     */
    fun `Boolean$set-shouldScaleArrow$class-TaskMenuViewWithArrow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_set_shouldScaleArrow_class_TaskMenuViewWithArrow
        }
        val tmpState = State_Boolean_set_shouldScaleArrow_class_TaskMenuViewWithArrow
        return (if (tmpState == null) {
                liveLiteral(
                        "Boolean\$set-shouldScaleArrow\$class-TaskMenuViewWithArrow",
                        Boolean_set_shouldScaleArrow_class_TaskMenuViewWithArrow
                    )
                    .also { State_Boolean_set_shouldScaleArrow_class_TaskMenuViewWithArrow = it }
            } else tmpState)
            .value
    }

    /**
     * Float default 0f. The f suffix makes liveLiteral infer Float, which matches the
     * State<Float>? cache below; a literal of another numeric type here would not type-check
     * against that field.
     */
    private var Float_arg_0_call_setAlpha_fun__anonymous__arg_0_call_apply_arg_0_call__set_scrim__fun_addScrim_class_TaskMenuViewWithArrow:
        Float =
        0f
    /**
     * Declared State<Float>? so the .also assignment below accepts the State<Float> inferred from
     * the 0f seed.
     */
    private var State_Float_arg_0_call_setAlpha_fun__anonymous__arg_0_call_apply_arg_0_call__set_scrim__fun_addScrim_class_TaskMenuViewWithArrow:
        State<Float>? =
        null

    /**
     * Float$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-scrim$$fun-addScrim$class-TaskMenuViewWithArrow
     */
    @LiveLiteralInfo(
        key =
            "Float\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-scrim\$\$fun-addScrim\$class-TaskMenuViewWithArrow",
        offset = 5314
    )
    /**
     * With live literals off this returns 0f. On the first enabled call, liveLiteral creates or
     * finds the State for this key with 0f as its start, caches it and returns its value. If the
     * runtime later sets that State to, say, 0.5f, every following call returns 0.5f while this
     * default stays 0f.
     */
    fun `Float$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-scrim$$fun-addScrim$class-TaskMenuViewWithArrow`():
        Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_setAlpha_fun__anonymous__arg_0_call_apply_arg_0_call__set_scrim__fun_addScrim_class_TaskMenuViewWithArrow
        }
        val tmpState =
            State_Float_arg_0_call_setAlpha_fun__anonymous__arg_0_call_apply_arg_0_call__set_scrim__fun_addScrim_class_TaskMenuViewWithArrow
        return (if (tmpState == null) {
                liveLiteral(
                        "Float\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-scrim\$\$fun-addScrim\$class-TaskMenuViewWithArrow",
                        Float_arg_0_call_setAlpha_fun__anonymous__arg_0_call_apply_arg_0_call__set_scrim__fun_addScrim_class_TaskMenuViewWithArrow
                    )
                    .also {
                        State_Float_arg_0_call_setAlpha_fun__anonymous__arg_0_call_apply_arg_0_call__set_scrim__fun_addScrim_class_TaskMenuViewWithArrow =
                            it
                    }
            } else tmpState)
            .value
    }

    /**
     * Boolean default true. The entry below also starts at true but has a different key, so the
     * two can diverge once the runtime changes either State.
     */
    private var Boolean_arg_0_call_close_branch_if_branch_if_fun_onControllerInterceptTouchEvent_class_TaskMenuViewWithArrow:
        Boolean =
        true
    private var State_Boolean_arg_0_call_close_branch_if_branch_if_fun_onControllerInterceptTouchEvent_class_TaskMenuViewWithArrow:
        State<Boolean>? =
        null

    /**
     * Boolean$arg-0$call-close$branch$if$branch$if$fun-onControllerInterceptTouchEvent$class-TaskMenuViewWithArrow
     */
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-close\$branch\$if\$branch\$if\$fun-onControllerInterceptTouchEvent\$class-TaskMenuViewWithArrow",
        offset = 4297
    )
    /**
     * Off: true. On: the first call looks up its key seeded with true and caches the State. From
     * then on the result is that State's value, which can change without this private default ever
     * changing.
     */
    fun `Boolean$arg-0$call-close$branch$if$branch$if$fun-onControllerInterceptTouchEvent$class-TaskMenuViewWithArrow`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_close_branch_if_branch_if_fun_onControllerInterceptTouchEvent_class_TaskMenuViewWithArrow
        }
        // Each accessor reads only its own cache field. Pasting another entry's long field name
        // here by mistake would make this key return the other key's State.
        val tmpState =
            State_Boolean_arg_0_call_close_branch_if_branch_if_fun_onControllerInterceptTouchEvent_class_TaskMenuViewWithArrow
        return (if (tmpState == null) {
                liveLiteral(
                        "Boolean\$arg-0\$call-close\$branch\$if\$branch\$if\$fun-onControllerInterceptTouchEvent\$class-TaskMenuViewWithArrow",
                        Boolean_arg_0_call_close_branch_if_branch_if_fun_onControllerInterceptTouchEvent_class_TaskMenuViewWithArrow
                    )
                    .also {
                        State_Boolean_arg_0_call_close_branch_if_branch_if_fun_onControllerInterceptTouchEvent_class_TaskMenuViewWithArrow =
                            it
                    }
            } else tmpState)
            .value
    }

    /**
     * Boolean default true, returned directly on the disabled path.
     */
    private var Boolean_branch_if_branch_if_fun_onControllerInterceptTouchEvent_class_TaskMenuViewWithArrow:
        Boolean =
        true
    private var State_Boolean_branch_if_branch_if_fun_onControllerInterceptTouchEvent_class_TaskMenuViewWithArrow:
        State<Boolean>? =
        null

    /**
     * Boolean$branch$if$branch$if$fun-onControllerInterceptTouchEvent$class-TaskMenuViewWithArrow
     */
    @LiveLiteralInfo(
        key =
            "Boolean\$branch\$if\$branch\$if\$fun-onControllerInterceptTouchEvent\$class-TaskMenuViewWithArrow",
        offset = 4326
    )
    /**
     * If the enabled flag turns false after a State was cached, this returns true again. Turning
     * the flag back on returns the cached State's value with no new lookup, since the cache field
     * keeps its State across the switch.
     */
    fun `Boolean$branch$if$branch$if$fun-onControllerInterceptTouchEvent$class-TaskMenuViewWithArrow`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_branch_if_fun_onControllerInterceptTouchEvent_class_TaskMenuViewWithArrow
        }
        val tmpState =
            State_Boolean_branch_if_branch_if_fun_onControllerInterceptTouchEvent_class_TaskMenuViewWithArrow
        return (if (tmpState == null) {
                liveLiteral(
                        "Boolean\$branch\$if\$branch\$if\$fun-onControllerInterceptTouchEvent\$class-TaskMenuViewWithArrow",
                        Boolean_branch_if_branch_if_fun_onControllerInterceptTouchEvent_class_TaskMenuViewWithArrow
                    )
                    .also {
                        State_Boolean_branch_if_branch_if_fun_onControllerInterceptTouchEvent_class_TaskMenuViewWithArrow =
                            it
                    }
            } else tmpState)
            .value
    }

    /**
     * Boolean default true, also the seed for this key's State.
     */
    private var Boolean_fun_populateAndShowForTask_class_TaskMenuViewWithArrow: Boolean = true
    private var State_Boolean_fun_populateAndShowForTask_class_TaskMenuViewWithArrow:
        State<Boolean>? =
        null

    /** Boolean$fun-populateAndShowForTask$class-TaskMenuViewWithArrow */
    @LiveLiteralInfo(
        key = "Boolean\$fun-populateAndShowForTask\$class-TaskMenuViewWithArrow",
        offset = 4951
    )
    /**
     * Off: true. On: one liveLiteral call on the first use, then plain reads of the cached State.
     * A caller that keeps the returned Boolean holds a snapshot that does not follow later changes
     * to the State.
     */
    fun `Boolean$fun-populateAndShowForTask$class-TaskMenuViewWithArrow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_populateAndShowForTask_class_TaskMenuViewWithArrow
        }
        val tmpState = State_Boolean_fun_populateAndShowForTask_class_TaskMenuViewWithArrow
        return (if (tmpState == null) {
                liveLiteral(
                        "Boolean\$fun-populateAndShowForTask\$class-TaskMenuViewWithArrow",
                        Boolean_fun_populateAndShowForTask_class_TaskMenuViewWithArrow
                    )
                    .also {
                        State_Boolean_fun_populateAndShowForTask_class_TaskMenuViewWithArrow = it
                    }
            } else tmpState)
            .value
    }

    /**
     * The first default in this object that is false. The disabled path returns false, and the
     * enabled path seeds its State with false.
     */
    private var Boolean_branch_if_fun_populateAndShowForTask_class_TaskMenuViewWithArrow: Boolean =
        false
    private var State_Boolean_branch_if_fun_populateAndShowForTask_class_TaskMenuViewWithArrow:
        State<Boolean>? =
        null

    /** Boolean$branch$if$fun-populateAndShowForTask$class-TaskMenuViewWithArrow */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-populateAndShowForTask\$class-TaskMenuViewWithArrow",
        offset = 4713
    )
    /**
     * Traced with the flag on: the cache is null, so liveLiteral receives this key and false, the
     * State is stored, and its value is returned, false unless the runtime has already changed it
     * for this key.
     */
    fun `Boolean$branch$if$fun-populateAndShowForTask$class-TaskMenuViewWithArrow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_fun_populateAndShowForTask_class_TaskMenuViewWithArrow
        }
        val tmpState =
            State_Boolean_branch_if_fun_populateAndShowForTask_class_TaskMenuViewWithArrow
        return (if (tmpState == null) {
                liveLiteral(
                        "Boolean\$branch\$if\$fun-populateAndShowForTask\$class-TaskMenuViewWithArrow",
                        Boolean_branch_if_fun_populateAndShowForTask_class_TaskMenuViewWithArrow
                    )
                    .also {
                        State_Boolean_branch_if_fun_populateAndShowForTask_class_TaskMenuViewWithArrow =
                            it
                    }
            } else tmpState)
            .value
    }

    /**
     * Boolean default false.
     */
    private var Boolean_branch_if_1_fun_populateAndShowForTask_class_TaskMenuViewWithArrow: Boolean =
        false
    private var State_Boolean_branch_if_1_fun_populateAndShowForTask_class_TaskMenuViewWithArrow:
        State<Boolean>? =
        null

    /** Boolean$branch$if-1$fun-populateAndShowForTask$class-TaskMenuViewWithArrow */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-1\$fun-populateAndShowForTask\$class-TaskMenuViewWithArrow",
        offset = 4896
    )
    /**
     * Separate from the accessor above even though the two key strings differ only by -1. Each key
     * gets its own State, so both start false but may hold different values later.
     */
    fun `Boolean$branch$if-1$fun-populateAndShowForTask$class-TaskMenuViewWithArrow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_1_fun_populateAndShowForTask_class_TaskMenuViewWithArrow
        }
        val tmpState =
            State_Boolean_branch_if_1_fun_populateAndShowForTask_class_TaskMenuViewWithArrow
        return (if (tmpState == null) {
                liveLiteral(
                        "Boolean\$branch\$if-1\$fun-populateAndShowForTask\$class-TaskMenuViewWithArrow",
                        Boolean_branch_if_1_fun_populateAndShowForTask_class_TaskMenuViewWithArrow
                    )
                    .also {
                        State_Boolean_branch_if_1_fun_populateAndShowForTask_class_TaskMenuViewWithArrow =
                            it
                    }
            } else tmpState)
            .value
    }

    /**
     * Boolean default true.
     */
    private var Boolean_fun_populateMenu_class_TaskMenuViewWithArrow: Boolean = true
    private var State_Boolean_fun_populateMenu_class_TaskMenuViewWithArrow: State<Boolean>? = null

    /** Boolean$fun-populateMenu$class-TaskMenuViewWithArrow */
    @LiveLiteralInfo(
        key = "Boolean\$fun-populateMenu\$class-TaskMenuViewWithArrow",
        offset = 5641
    )
    /**
     * With live literals off this returns true. With them on, the first call caches the State
     * found or created for this key with true as its start, and later calls return its current
     * value.
     */
    fun `Boolean$fun-populateMenu$class-TaskMenuViewWithArrow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_populateMenu_class_TaskMenuViewWithArrow
        }
        val tmpState = State_Boolean_fun_populateMenu_class_TaskMenuViewWithArrow
        return (if (tmpState == null) {
                liveLiteral(
                        "Boolean\$fun-populateMenu\$class-TaskMenuViewWithArrow",
                        Boolean_fun_populateMenu_class_TaskMenuViewWithArrow
                    )
                    .also { State_Boolean_fun_populateMenu_class_TaskMenuViewWithArrow = it }
            } else tmpState)
            .value
    }

    /**
     * Boolean default false. The accessor above starts at true, and the two share no field or key.
     */
    private var Boolean_branch_if_fun_populateMenu_class_TaskMenuViewWithArrow: Boolean = false
    private var State_Boolean_branch_if_fun_populateMenu_class_TaskMenuViewWithArrow:
        State<Boolean>? =
        null

    /** Boolean$branch$if$fun-populateMenu$class-TaskMenuViewWithArrow */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-populateMenu\$class-TaskMenuViewWithArrow",
        offset = 5594
    )
    /**
     * Same pattern: false while live literals are off, otherwise the cached State's value, seeded
     * with false on the first enabled call.
     */
    fun `Boolean$branch$if$fun-populateMenu$class-TaskMenuViewWithArrow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_fun_populateMenu_class_TaskMenuViewWithArrow
        }
        val tmpState = State_Boolean_branch_if_fun_populateMenu_class_TaskMenuViewWithArrow
        return (if (tmpState == null) {
                liveLiteral(
                        "Boolean\$branch\$if\$fun-populateMenu\$class-TaskMenuViewWithArrow",
                        Boolean_branch_if_fun_populateMenu_class_TaskMenuViewWithArrow
                    )
                    .also { State_Boolean_branch_if_fun_populateMenu_class_TaskMenuViewWithArrow = it }
            } else tmpState)
            .value
    }

    /**
     * Boolean default false, also the seed for this key's State.
     */
    private var Boolean_fun_onControllerInterceptTouchEvent_class_TaskMenuViewWithArrow: Boolean =
        false
    private var State_Boolean_fun_onControllerInterceptTouchEvent_class_TaskMenuViewWithArrow:
        State<Boolean>? =
        null

    /** Boolean$fun-onControllerInterceptTouchEvent$class-TaskMenuViewWithArrow */
    @LiveLiteralInfo(
        key = "Boolean\$fun-onControllerInterceptTouchEvent\$class-TaskMenuViewWithArrow",
        offset = 4370
    )
    /**
     * Off: false. On: the first call's liveLiteral lookup is cached in the field above, and each
     * call after that reads .value from it.
     */
    fun `Boolean$fun-onControllerInterceptTouchEvent$class-TaskMenuViewWithArrow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_onControllerInterceptTouchEvent_class_TaskMenuViewWithArrow
        }
        val tmpState =
            State_Boolean_fun_onControllerInterceptTouchEvent_class_TaskMenuViewWithArrow
        return (if (tmpState == null) {
                liveLiteral(
                        "Boolean\$fun-onControllerInterceptTouchEvent\$class-TaskMenuViewWithArrow",
                        Boolean_fun_onControllerInterceptTouchEvent_class_TaskMenuViewWithArrow
                    )
                    .also {
                        State_Boolean_fun_onControllerInterceptTouchEvent_class_TaskMenuViewWithArrow =
                            it
                    }
            } else tmpState)
            .value
    }

    /**
     * Boolean default false.
     */
    private var Boolean_arg_2_call_inflate_val_menuOptionView_fun_addMenuOption_class_TaskMenuViewWithArrow:
        Boolean =
        false
    private var State_Boolean_arg_2_call_inflate_val_menuOptionView_fun_addMenuOption_class_TaskMenuViewWithArrow:
        State<Boolean>? =
        null

    /**
     * Boolean$arg-2$call-inflate$val-menuOptionView$fun-addMenuOption$class-TaskMenuViewWithArrow
     */
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-2\$call-inflate\$val-menuOptionView\$fun-addMenuOption\$class-TaskMenuViewWithArrow",
        offset = 6843
    )
    /**
     * Returns false with live literals off. With them on, the first call stores the State for this
     * key, seeded with false, and later calls reflect any value the runtime has placed in it.
     */
    fun `Boolean$arg-2$call-inflate$val-menuOptionView$fun-addMenuOption$class-TaskMenuViewWithArrow`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_inflate_val_menuOptionView_fun_addMenuOption_class_TaskMenuViewWithArrow
        }
        val tmpState =
            State_Boolean_arg_2_call_inflate_val_menuOptionView_fun_addMenuOption_class_TaskMenuViewWithArrow
        return (if (tmpState == null) {
                liveLiteral(
                        "Boolean\$arg-2\$call-inflate\$val-menuOptionView\$fun-addMenuOption\$class-TaskMenuViewWithArrow",
                        Boolean_arg_2_call_inflate_val_menuOptionView_fun_addMenuOption_class_TaskMenuViewWithArrow
                    )
                    .also {
                        State_Boolean_arg_2_call_inflate_val_menuOptionView_fun_addMenuOption_class_TaskMenuViewWithArrow =
                            it
                    }
            } else tmpState)
            .value
    }

    /**
     * The only Int default here that is neither 0 nor 2; it is 8. Being an Int literal, it makes
     * liveLiteral yield a State<Int>, matching the cache below.
     */
    private var Int_class_TaskMenuViewWithArrow: Int = 8
    private var State_Int_class_TaskMenuViewWithArrow: State<Int>? = null

    /** Int$class-TaskMenuViewWithArrow */
    @LiveLiteralInfo(
        key = "Int\$class-TaskMenuViewWithArrow",
        offset = -1
    )
    /**
     * Off: returns 8. On, first call: liveLiteral with this key and 8 returns a State<Int>, which
     * is cached, and later calls read its current value, 8 until the runtime changes it. The
     * annotation's offset of -1 is carried as given and is not read by this method.
     */
    fun `Int$class-TaskMenuViewWithArrow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_TaskMenuViewWithArrow
        }
        val tmpState = State_Int_class_TaskMenuViewWithArrow
        return (if (tmpState == null) {
                liveLiteral(
                        "Int\$class-TaskMenuViewWithArrow",
                        Int_class_TaskMenuViewWithArrow
                    ).also { State_Int_class_TaskMenuViewWithArrow = it }
            } else tmpState)
            .value
    }

    /**
     * Boolean default false.
     */
    private var Boolean_arg_2_call_inflate_val_taskMenuViewWithArrow_fun_showForTask_class_Companion_class_TaskMenuViewWithArrow:
        Boolean =
        false
    private var State_Boolean_arg_2_call_inflate_val_taskMenuViewWithArrow_fun_showForTask_class_Companion_class_TaskMenuViewWithArrow:
        State<Boolean>? =
        null

    /**
     * Boolean$arg-2$call-inflate$val-taskMenuViewWithArrow$fun-showForTask$class-Companion$class-TaskMenuViewWithArrow
     */
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-2\$call-inflate\$val-taskMenuViewWithArrow\$fun-showForTask\$class-Companion\$class-TaskMenuViewWithArrow",
        offset = 2249
    )
    /**
     * Off: false. On: the cached State's value, with the State created or found on the first
     * enabled call using false as its start.
     */
    fun `Boolean$arg-2$call-inflate$val-taskMenuViewWithArrow$fun-showForTask$class-Companion$class-TaskMenuViewWithArrow`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_inflate_val_taskMenuViewWithArrow_fun_showForTask_class_Companion_class_TaskMenuViewWithArrow
        }
        val tmpState =
            State_Boolean_arg_2_call_inflate_val_taskMenuViewWithArrow_fun_showForTask_class_Companion_class_TaskMenuViewWithArrow
        return (if (tmpState == null) {
                liveLiteral(
                        "Boolean\$arg-2\$call-inflate\$val-taskMenuViewWithArrow\$fun-showForTask\$class-Companion\$class-TaskMenuViewWithArrow",
                        Boolean_arg_2_call_inflate_val_taskMenuViewWithArrow_fun_showForTask_class_Companion_class_TaskMenuViewWithArrow
                    )
                    .also {
                        State_Boolean_arg_2_call_inflate_val_taskMenuViewWithArrow_fun_showForTask_class_Companion_class_TaskMenuViewWithArrow =
                            it
                    }
            } else tmpState)
            .value
    }

    /**
     * Boolean default false, independent of the entry above despite the shared default.
     */
    private var Boolean_param_alignSecondRow_fun_showForTask_class_Companion_class_TaskMenuViewWithArrow:
        Boolean =
        false
    private var State_Boolean_param_alignSecondRow_fun_showForTask_class_Companion_class_TaskMenuViewWithArrow:
        State<Boolean>? =
        null

    /**
     * Boolean$param-alignSecondRow$fun-showForTask$class-Companion$class-TaskMenuViewWithArrow
     */
    @LiveLiteralInfo(
        key =
            "Boolean\$param-alignSecondRow\$fun-showForTask\$class-Companion\$class-TaskMenuViewWithArrow",
        offset = 1888
    )
    /**
     * Returns false while the flag is off. Once it is on, the first call caches this key's State
     * and each call returns its value, so a runtime change to it shows up on the next call.
     */
    fun `Boolean$param-alignSecondRow$fun-showForTask$class-Companion$class-TaskMenuViewWithArrow`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_alignSecondRow_fun_showForTask_class_Companion_class_TaskMenuViewWithArrow
        }
        val tmpState =
            State_Boolean_param_alignSecondRow_fun_showForTask_class_Companion_class_TaskMenuViewWithArrow
        return (if (tmpState == null) {
                liveLiteral(
                        "Boolean\$param-alignSecondRow\$fun-showForTask\$class-Companion\$class-TaskMenuViewWithArrow",
                        Boolean_param_alignSecondRow_fun_showForTask_class_Companion_class_TaskMenuViewWithArrow
                    )
                    .also {
                        State_Boolean_param_alignSecondRow_fun_showForTask_class_Companion_class_TaskMenuViewWithArrow =
                            it
                    }
            } else tmpState)
            .value
    }

    /**
     * Float default 0f.
     */
    private var Float_0_vararg_arg_2_call_ofFloat__this_call_setDuration_arg_0_call_play_fun__anonymous__arg_0_call_let_else_when_fun_onCreateOpenAnimation_class_TaskMenuViewWithArrow:
        Float =
        0f
    private var State_Float_0_vararg_arg_2_call_ofFloat__this_call_setDuration_arg_0_call_play_fun__anonymous__arg_0_call_let_else_when_fun_onCreateOpenAnimation_class_TaskMenuViewWithArrow:
        State<Float>? =
        null

    /**
     * Float$0$vararg$arg-2$call-ofFloat$$this$call-setDuration$arg-0$call-play$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateOpenAnimation$class-TaskMenuViewWithArrow
     */
    @LiveLiteralInfo(
        key =
            "Float\$0\$vararg\$arg-2\$call-ofFloat\$\$this\$call-setDuration\$arg-0\$call-play\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateOpenAnimation\$class-TaskMenuViewWithArrow",
        offset = 7638
    )
    /**
     * Off: 0f. On: the first call seeds this key's State with 0f and caches it, and later calls
     * return its current Float value.
     */
    fun `Float$0$vararg$arg-2$call-ofFloat$$this$call-setDuration$arg-0$call-play$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateOpenAnimation$class-TaskMenuViewWithArrow`():
        Float {
        if (!isLiveLiteralsEnabled) {
            return Float_0_vararg_arg_2_call_ofFloat__this_call_setDuration_arg_0_call_play_fun__anonymous__arg_0_call_let_else_when_fun_onCreateOpenAnimation_class_TaskMenuViewWithArrow
        }
        val tmpState =
            State_Float_0_vararg_arg_2_call_ofFloat__this_call_setDuration_arg_0_call_play_fun__anonymous__arg_0_call_let_else_when_fun_onCreateOpenAnimation_class_TaskMenuViewWithArrow
        return (if (tmpState == null) {
                liveLiteral(
                        "Float\$0\$vararg\$arg-2\$call-ofFloat\$\$this\$call-setDuration\$arg-0\$call-play\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateOpenAnimation\$class-TaskMenuViewWithArrow",
                        Float_0_vararg_arg_2_call_ofFloat__this_call_setDuration_arg_0_call_play_fun__anonymous__arg_0_call_let_else_when_fun_onCreateOpenAnimation_class_TaskMenuViewWithArrow
                    )
                    .also {
                        State_Float_0_vararg_arg_2_call_ofFloat__this_call_setDuration_arg_0_call_play_fun__anonymous__arg_0_call_let_else_when_fun_onCreateOpenAnimation_class_TaskMenuViewWithArrow =
                            it
                    }
            } else tmpState)
            .value
    }

    /**
     * Float default 0f, kept in a field separate from the entry above even though both start at
     * 0f.
     */
    private var Float_1_vararg_arg_2_call_ofFloat__this_call_setDuration_arg_0_call_play_fun__anonymous__arg_0_call_let_else_when_fun_onCreateCloseAnimation_class_TaskMenuViewWithArrow:
        Float =
        0f
    private var State_Float_1_vararg_arg_2_call_ofFloat__this_call_setDuration_arg_0_call_play_fun__anonymous__arg_0_call_let_else_when_fun_onCreateCloseAnimation_class_TaskMenuViewWithArrow:
        State<Float>? =
        null

    /**
     * Float$1$vararg$arg-2$call-ofFloat$$this$call-setDuration$arg-0$call-play$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateCloseAnimation$class-TaskMenuViewWithArrow
     */
    @LiveLiteralInfo(
        key =
            "Float\$1\$vararg\$arg-2\$call-ofFloat\$\$this\$call-setDuration\$arg-0\$call-play\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateCloseAnimation\$class-TaskMenuViewWithArrow",
        offset = 7914
    )
    /**
     * With the flag off this returns 0f. With it on, it returns this key's own cached State value,
     * so a change made to the key above does not reach this accessor.
     */
    fun `Float$1$vararg$arg-2$call-ofFloat$$this$call-setDuration$arg-0$call-play$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateCloseAnimation$class-TaskMenuViewWithArrow`():
        Float {
        if (!isLiveLiteralsEnabled) {
            return Float_1_vararg_arg_2_call_ofFloat__this_call_setDuration_arg_0_call_play_fun__anonymous__arg_0_call_let_else_when_fun_onCreateCloseAnimation_class_TaskMenuViewWithArrow
        }
        val tmpState =
            State_Float_1_vararg_arg_2_call_ofFloat__this_call_setDuration_arg_0_call_play_fun__anonymous__arg_0_call_let_else_when_fun_onCreateCloseAnimation_class_TaskMenuViewWithArrow
        return (if (tmpState == null) {
                liveLiteral(
                        "Float\$1\$vararg\$arg-2\$call-ofFloat\$\$this\$call-setDuration\$arg-0\$call-play\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateCloseAnimation\$class-TaskMenuViewWithArrow",
                        Float_1_vararg_arg_2_call_ofFloat__this_call_setDuration_arg_0_call_play_fun__anonymous__arg_0_call_let_else_when_fun_onCreateCloseAnimation_class_TaskMenuViewWithArrow
                    )
                    .also {
                        State_Float_1_vararg_arg_2_call_ofFloat__this_call_setDuration_arg_0_call_play_fun__anonymous__arg_0_call_let_else_when_fun_onCreateCloseAnimation_class_TaskMenuViewWithArrow =
                            it
                    }
            } else tmpState)
            .value
    }

    /**
     * Int default 2.
     */
    private var Int_arg_0_call_div_arg_0_call_plus__this_call_minus__this_call_plus_arg_0_call_setY_fun_addArrow_class_TaskMenuViewWithArrow:
        Int =
        2
    private var State_Int_arg_0_call_div_arg_0_call_plus__this_call_minus__this_call_plus_arg_0_call_setY_fun_addArrow_class_TaskMenuViewWithArrow:
        State<Int>? =
        null

    /**
     * Int$arg-0$call-div$arg-0$call-plus$$this$call-minus$$this$call-plus$arg-0$call-setY$fun-addArrow$class-TaskMenuViewWithArrow
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-minus\$\$this\$call-plus\$arg-0\$call-setY\$fun-addArrow\$class-TaskMenuViewWithArrow",
        offset = 11525
    )
    /**
     * Off: 2. On: the first call seeds a State<Int> with 2 under this key and caches it, and every
     * later call returns its value.
     */
    fun `Int$arg-0$call-div$arg-0$call-plus$$this$call-minus$$this$call-plus$arg-0$call-setY$fun-addArrow$class-TaskMenuViewWithArrow`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_div_arg_0_call_plus__this_call_minus__this_call_plus_arg_0_call_setY_fun_addArrow_class_TaskMenuViewWithArrow
        }
        val tmpState =
            State_Int_arg_0_call_div_arg_0_call_plus__this_call_minus__this_call_plus_arg_0_call_setY_fun_addArrow_class_TaskMenuViewWithArrow
        return (if (tmpState == null) {
                liveLiteral(
                        "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-minus\$\$this\$call-plus\$arg-0\$call-setY\$fun-addArrow\$class-TaskMenuViewWithArrow",
                        Int_arg_0_call_div_arg_0_call_plus__this_call_minus__this_call_plus_arg_0_call_setY_fun_addArrow_class_TaskMenuViewWithArrow
                    )
                    .also {
                        State_Int_arg_0_call_div_arg_0_call_plus__this_call_minus__this_call_plus_arg_0_call_setY_fun_addArrow_class_TaskMenuViewWithArrow =
                            it
                    }
            } else tmpState)
            .value
    }

    /**
     * Int default 2, the same number as the entry above but under a different key and cache.
     */
    private var Int_arg_0_call_div_arg_0_call_minus__this_call_plus_arg_0_call_setY_fun_addArrow_class_TaskMenuViewWithArrow:
        Int =
        2
    private var State_Int_arg_0_call_div_arg_0_call_minus__this_call_plus_arg_0_call_setY_fun_addArrow_class_TaskMenuViewWithArrow:
        State<Int>? =
        null

    /**
     * Int$arg-0$call-div$arg-0$call-minus$$this$call-plus$arg-0$call-setY$fun-addArrow$class-TaskMenuViewWithArrow
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$arg-0\$call-setY\$fun-addArrow\$class-TaskMenuViewWithArrow",
        offset = 11546
    )
    /**
     * Because the keys differ, the runtime can hold, for example, 3 for the key above while this
     * one still returns 2. Keeping each field name paired with its own key is what keeps the two
     * apart.
     */
    fun `Int$arg-0$call-div$arg-0$call-minus$$this$call-plus$arg-0$call-setY$fun-addArrow$class-TaskMenuViewWithArrow`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_div_arg_0_call_minus__this_call_plus_arg_0_call_setY_fun_addArrow_class_TaskMenuViewWithArrow
        }
        val tmpState =
            State_Int_arg_0_call_div_arg_0_call_minus__this_call_plus_arg_0_call_setY_fun_addArrow_class_TaskMenuViewWithArrow
        return (if (tmpState == null) {
                liveLiteral(
                        "Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$arg-0\$call-setY\$fun-addArrow\$class-TaskMenuViewWithArrow",
                        Int_arg_0_call_div_arg_0_call_minus__this_call_plus_arg_0_call_setY_fun_addArrow_class_TaskMenuViewWithArrow
                    )
                    .also {
                        State_Int_arg_0_call_div_arg_0_call_minus__this_call_plus_arg_0_call_setY_fun_addArrow_class_TaskMenuViewWithArrow =
                            it
                    }
            } else tmpState)
            .value
    }

    /**
     * Float default 0f.
     */
    private var Float_arg_0_call_setPivotY_fun_addArrow_class_TaskMenuViewWithArrow: Float =
        0f
    private var State_Float_arg_0_call_setPivotY_fun_addArrow_class_TaskMenuViewWithArrow:
        State<Float>? =
        null

    /** Float$arg-0$call-setPivotY$fun-addArrow$class-TaskMenuViewWithArrow */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setPivotY\$fun-addArrow\$class-TaskMenuViewWithArrow",
        offset = 11808
    )
    /**
     * Off: 0f. On: liveLiteral is called only while the cache is null, seeded with 0f, and the
     * stored State's value is returned on this and every later call.
     */
    fun `Float$arg-0$call-setPivotY$fun-addArrow$class-TaskMenuViewWithArrow`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_setPivotY_fun_addArrow_class_TaskMenuViewWithArrow
        }
        val tmpState =
            State_Float_arg_0_call_setPivotY_fun_addArrow_class_TaskMenuViewWithArrow
        return (if (tmpState == null) {
                liveLiteral(
                        "Float\$arg-0\$call-setPivotY\$fun-addArrow\$class-TaskMenuViewWithArrow",
                        Float_arg_0_call_setPivotY_fun_addArrow_class_TaskMenuViewWithArrow
                    )
                    .also {
                        State_Float_arg_0_call_setPivotY_fun_addArrow_class_TaskMenuViewWithArrow =
                            it
                    }
            } else tmpState)
            .value
    }

    /**
     * Float default 0f, also the seed for this key's State.
     */
    private var Float_branch_if_arg_0_call_setPivotX_fun_addArrow_class_TaskMenuViewWithArrow:
        Float =
        0f
    private var State_Float_branch_if_arg_0_call_setPivotX_fun_addArrow_class_TaskMenuViewWithArrow:
        State<Float>? =
        null

    /**
     * Float$branch$if$arg-0$call-setPivotX$fun-addArrow$class-TaskMenuViewWithArrow
     */
    @LiveLiteralInfo(
        key =
            "Float\$branch\$if\$arg-0\$call-setPivotX\$fun-addArrow\$class-TaskMenuViewWithArrow",
        offset = 11753
    )
    /**
     * Returns 0f with live literals off, otherwise the value of this key's cached State, which
     * starts at 0f unless the runtime already held a value for the key.
     */
    fun `Float$branch$if$arg-0$call-setPivotX$fun-addArrow$class-TaskMenuViewWithArrow`():
        Float {
        if (!isLiveLiteralsEnabled) {
            return Float_branch_if_arg_0_call_setPivotX_fun_addArrow_class_TaskMenuViewWithArrow
        }
        val tmpState =
            State_Float_branch_if_arg_0_call_setPivotX_fun_addArrow_class_TaskMenuViewWithArrow
        return (if (tmpState == null) {
                liveLiteral(
                        "Float\$branch\$if\$arg-0\$call-setPivotX\$fun-addArrow\$class-TaskMenuViewWithArrow",
                        Float_branch_if_arg_0_call_setPivotX_fun_addArrow_class_TaskMenuViewWithArrow
                    )
                    .also {
                        State_Float_branch_if_arg_0_call_setPivotX_fun_addArrow_class_TaskMenuViewWithArrow =
                            it
                    }
            } else tmpState)
            .value
    }

    /**
     * Int default 0.
     */
    private var Int_else_if_fun__get_extraSpaceForSecondRowAlignment__get_val_extraSpaceForSecondRowAlignment_class_TaskMenuViewWithArrow:
        Int =
        0
    private var State_Int_else_if_fun__get_extraSpaceForSecondRowAlignment__get_val_extraSpaceForSecondRowAlignment_class_TaskMenuViewWithArrow:
        State<Int>? =
        null

    /**
     * Int$else$if$fun-$get-extraSpaceForSecondRowAlignment$$get$val-extraSpaceForSecondRowAlignment$class-TaskMenuViewWithArrow
     */
    @LiveLiteralInfo(
        key =
            "Int\$else\$if\$fun-\$get-extraSpaceForSecondRowAlignment\$\$get\$val-extraSpaceForSecondRowAlignment\$class-TaskMenuViewWithArrow",
        offset = 3235
    )
    /**
     * Off: 0. On: the first call stores the State<Int> for this key, seeded with 0, and returns
     * its value; later calls read the same State.
     */
    fun `Int$else$if$fun-$get-extraSpaceForSecondRowAlignment$$get$val-extraSpaceForSecondRowAlignment$class-TaskMenuViewWithArrow`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_else_if_fun__get_extraSpaceForSecondRowAlignment__get_val_extraSpaceForSecondRowAlignment_class_TaskMenuViewWithArrow
        }
        val tmpState =
            State_Int_else_if_fun__get_extraSpaceForSecondRowAlignment__get_val_extraSpaceForSecondRowAlignment_class_TaskMenuViewWithArrow
        return (if (tmpState == null) {
                liveLiteral(
                        "Int\$else\$if\$fun-\$get-extraSpaceForSecondRowAlignment\$\$get\$val-extraSpaceForSecondRowAlignment\$class-TaskMenuViewWithArrow",
                        Int_else_if_fun__get_extraSpaceForSecondRowAlignment__get_val_extraSpaceForSecondRowAlignment_class_TaskMenuViewWithArrow
                    )
                    .also {
                        State_Int_else_if_fun__get_extraSpaceForSecondRowAlignment__get_val_extraSpaceForSecondRowAlignment_class_TaskMenuViewWithArrow =
                            it
                    }
            } else tmpState)
            .value
    }

    /**
     * Int default 0, in its own field and key, separate from the entry above.
     */
    private var Int_else_if_fun__get_arrowHorizontalPadding__get_val_arrowHorizontalPadding_class_TaskMenuViewWithArrow:
        Int =
        0
    private var State_Int_else_if_fun__get_arrowHorizontalPadding__get_val_arrowHorizontalPadding_class_TaskMenuViewWithArrow:
        State<Int>? =
        null

    /**
     * Int$else$if$fun-$get-arrowHorizontalPadding$$get$val-arrowHorizontalPadding$class-TaskMenuViewWithArrow
     */
    @LiveLiteralInfo(
        key =
            "Int\$else\$if\$fun-\$get-arrowHorizontalPadding\$\$get\$val-arrowHorizontalPadding\$class-TaskMenuViewWithArrow",
        offset = 3736
    )
    /**
     * Same flow with its own cache: 0 while the flag is off, and this key's State value while it
     * is on.
     */
    fun `Int$else$if$fun-$get-arrowHorizontalPadding$$get$val-arrowHorizontalPadding$class-TaskMenuViewWithArrow`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_else_if_fun__get_arrowHorizontalPadding__get_val_arrowHorizontalPadding_class_TaskMenuViewWithArrow
        }
        val tmpState =
            State_Int_else_if_fun__get_arrowHorizontalPadding__get_val_arrowHorizontalPadding_class_TaskMenuViewWithArrow
        return (if (tmpState == null) {
                liveLiteral(
                        "Int\$else\$if\$fun-\$get-arrowHorizontalPadding\$\$get\$val-arrowHorizontalPadding\$class-TaskMenuViewWithArrow",
                        Int_else_if_fun__get_arrowHorizontalPadding__get_val_arrowHorizontalPadding_class_TaskMenuViewWithArrow
                    )
                    .also {
                        State_Int_else_if_fun__get_arrowHorizontalPadding__get_val_arrowHorizontalPadding_class_TaskMenuViewWithArrow =
                            it
                    }
            } else tmpState)
            .value
    }

    /**
     * Int default 0, also the seed for this key's State.
     */
    private var
    Int_arg_1_call_EQEQ__this_call_not_fun_isOfType_class_TaskMenuViewWithArrow: Int = 0
    /**
     * Null until the first enabled call of the accessor below.
     */
    private var
    State_Int_arg_1_call_EQEQ__this_call_not_fun_isOfType_class_TaskMenuViewWithArrow:
        State<Int>? = null

    /**
     * Int$arg-1$call-EQEQ$$this$call-not$fun-isOfType$class-TaskMenuViewWithArrow
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isOfType\$class-TaskMenuViewWithArrow",
        offset = 3928
    )
    /**
     * Off: 0. On: one liveLiteral lookup seeded with 0, cached, then reads of that State's value
     * on every following call.
     */
    fun `Int$arg-1$call-EQEQ$$this$call-not$fun-isOfType$class-TaskMenuViewWithArrow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_fun_isOfType_class_TaskMenuViewWithArrow
        }
        val tmpState =
            State_Int_arg_1_call_EQEQ__this_call_not_fun_isOfType_class_TaskMenuViewWithArrow
        return (if (tmpState == null) {
                liveLiteral(
                        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isOfType\$class-TaskMenuViewWithArrow",
                        Int_arg_1_call_EQEQ__this_call_not_fun_isOfType_class_TaskMenuViewWithArrow
                    )
                    .also {
                        State_Int_arg_1_call_EQEQ__this_call_not_fun_isOfType_class_TaskMenuViewWithArrow =
                            it
                    }
            } else tmpState)
            .value
    }

    /**
     * Int default 2.
     */
    private var Int_arg_0_call_div_val_yOffset_fun_orientAboutObject_class_TaskMenuViewWithArrow:
        Int =
        2
    private var State_Int_arg_0_call_div_val_yOffset_fun_orientAboutObject_class_TaskMenuViewWithArrow:
        State<Int>? =
        null

    /** Int$arg-0$call-div$val-yOffset$fun-orientAboutObject$class-TaskMenuViewWithArrow */
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-div\$val-yOffset\$fun-orientAboutObject\$class-TaskMenuViewWithArrow",
        offset = 10895
    )
    /**
     * Returns 2 while live literals are off. While they are on, it returns this key's State value,
     * which starts at 2 unless the runtime already held a value for the key.
     */
    fun `Int$arg-0$call-div$val-yOffset$fun-orientAboutObject$class-TaskMenuViewWithArrow`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_div_val_yOffset_fun_orientAboutObject_class_TaskMenuViewWithArrow
        }
        val tmpState =
            State_Int_arg_0_call_div_val_yOffset_fun_orientAboutObject_class_TaskMenuViewWithArrow
        return (if (tmpState == null) {
                liveLiteral(
                        "Int\$arg-0\$call-div\$val-yOffset\$fun-orientAboutObject\$class-TaskMenuViewWithArrow",
                        Int_arg_0_call_div_val_yOffset_fun_orientAboutObject_class_TaskMenuViewWithArrow
                    )
                    .also {
                        State_Int_arg_0_call_div_val_yOffset_fun_orientAboutObject_class_TaskMenuViewWithArrow =
                            it
                    }
            } else tmpState)
            .value
    }

    /**
     * Int default 0.
     */
    private var
    Int_arg_0_call_getChildAt__this_call_getMeasuredHeight_arg_0_call__set_optionMeasuredHeight__fun_orientAboutObject_class_TaskMenuViewWithArrow:
        Int =
        0
    private var
    State_Int_arg_0_call_getChildAt__this_call_getMeasuredHeight_arg_0_call__set_optionMeasuredHeight__fun_orientAboutObject_class_TaskMenuViewWithArrow:
        State<Int>? =
        null

    /**
     * Int$arg-0$call-getChildAt$$this$call-getMeasuredHeight$arg-0$call-$set-optionMeasuredHeight$$fun-orientAboutObject$class-TaskMenuViewWithArrow
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-getChildAt\$\$this\$call-getMeasuredHeight\$arg-0\$call-\$set-optionMeasuredHeight\$\$fun-orientAboutObject\$class-TaskMenuViewWithArrow",
        offset = 9674
    )
    /**
     * Off: 0. On: the first call caches the State<Int> for this key seeded with 0, and later calls
     * return its current value.
     */
    fun `Int$arg-0$call-getChildAt$$this$call-getMeasuredHeight$arg-0$call-$set-optionMeasuredHeight$$fun-orientAboutObject$class-TaskMenuViewWithArrow`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_getChildAt__this_call_getMeasuredHeight_arg_0_call__set_optionMeasuredHeight__fun_orientAboutObject_class_TaskMenuViewWithArrow
        }
        val tmpState =
            State_Int_arg_0_call_getChildAt__this_call_getMeasuredHeight_arg_0_call__set_optionMeasuredHeight__fun_orientAboutObject_class_TaskMenuViewWithArrow
        return (if (tmpState == null) {
                liveLiteral(
                        "Int\$arg-0\$call-getChildAt\$\$this\$call-getMeasuredHeight\$arg-0\$call-\$set-optionMeasuredHeight\$\$fun-orientAboutObject\$class-TaskMenuViewWithArrow",
                        Int_arg_0_call_getChildAt__this_call_getMeasuredHeight_arg_0_call__set_optionMeasuredHeight__fun_orientAboutObject_class_TaskMenuViewWithArrow
                    )
                    .also {
                        State_Int_arg_0_call_getChildAt__this_call_getMeasuredHeight_arg_0_call__set_optionMeasuredHeight__fun_orientAboutObject_class_TaskMenuViewWithArrow =
                            it
                    }
            } else tmpState)
            .value
    }

    /**
     * Int default 0, the seed for the last key in this object.
     */
    private var
    Int_arg_1_call_less_branch_if_set_mIsLeftAligned_fun_orientAboutObject_class_TaskMenuViewWithArrow:
        Int =
        0
    private var
    State_Int_arg_1_call_less_branch_if_set_mIsLeftAligned_fun_orientAboutObject_class_TaskMenuViewWithArrow:
        State<Int>? =
        null

    /**
     * Int$arg-1$call-less$branch$if$set-mIsLeftAligned$fun-orientAboutObject$class-TaskMenuViewWithArrow
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-less\$branch\$if\$set-mIsLeftAligned\$fun-orientAboutObject\$class-TaskMenuViewWithArrow",
        offset = 10433
    )
    /**
     * With the flag off this returns 0. With it on, the first call caches this key's State, seeded
     * with 0, and every call after that returns whatever value that State holds.
     */
    fun `Int$arg-1$call-less$branch$if$set-mIsLeftAligned$fun-orientAboutObject$class-TaskMenuViewWithArrow`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_less_branch_if_set_mIsLeftAligned_fun_orientAboutObject_class_TaskMenuViewWithArrow
        }
        val tmpState =
            State_Int_arg_1_call_less_branch_if_set_mIsLeftAligned_fun_orientAboutObject_class_TaskMenuViewWithArrow
        return (if (tmpState == null) {
                liveLiteral(
                        "Int\$arg-1\$call-less\$branch\$if\$set-mIsLeftAligned\$fun-orientAboutObject\$class-TaskMenuViewWithArrow",
                        Int_arg_1_call_less_branch_if_set_mIsLeftAligned_fun_orientAboutObject_class_TaskMenuViewWithArrow
                    )
                    .also {
                        State_Int_arg_1_call_less_branch_if_set_mIsLeftAligned_fun_orientAboutObject_class_TaskMenuViewWithArrow =
                            it
                    }
            } else tmpState)
            .value
    }
}
