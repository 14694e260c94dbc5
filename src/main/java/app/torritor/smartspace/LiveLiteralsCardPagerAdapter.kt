/*
 * Holds five literal values, one Boolean and four Ints, each behind a getter that decides at call
 * time where the value comes from. While isLiveLiteralsEnabled is false, a getter returns its
 * private backing field unchanged. Once it is enabled, the first call passes that field's value
 * and a string key to liveLiteral, caches the returned State, and every later call reads that
 * State's value. Each getter touches only its own field pair, so the getters share no state and
 * can be called in any order.
 */
package app.torritor.smartspace

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is needed because isLiveLiteralsEnabled, liveLiteral and both annotations are marked as
 * internal Compose API. LiveLiteralFileInfo ties every key below to one source file path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/smartspace/CardPagerAdapter.kt")
object `LiveLiterals$CardPagerAdapterKt` {
    // Boolean$arg-2$call-inflate$fun-createBaseCard$class-CardPagerAdapter
    private var createBaseCardInflateArg2: Boolean = false

    // Int$$$this$call-until$$this$call-contains$$this$call-not$cond$if$fun-getTargetAtPosition$class-CardPagerAdapter
    private var getTargetAtPositionCondition: Int = 0

    // Int$arg-1$call-greater$arg-1$call-setSmartspaceTarget$fun-onBindViewHolder$class-CardPagerAdapter
    private var onBindViewHolderSmartspaceTargetArg1: Int =
        1

    // Int$class-ViewHolder$class-CardPagerAdapter
    private var viewHolderClass: Int = 8

    // Int$class-CardPagerAdapter
    private var cardPagerAdapterClass: Int = 8

// - value: Boolean$arg-2$call-inflate$fun-createBaseCard$class-CardPagerAdapter
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$fun-createBaseCard\$class-CardPagerAdapter",
        offset = 3225
    )
    /**
     * With live literals off this returns false straight from the backing field. With them on, the
     * first call builds a State<Boolean> seeded with false, and later calls return that State's
     * current value; the backing field is not read again after the State exists.
     */
    fun `Boolean$arg_2$call_inflate$fun_createBaseCard$class_CardPagerAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return createBaseCardInflateArg2
        }

        // Copying the cache into a local lets Kotlin smart-cast it to non-null after the check,
        // which a mutable property would not allow.
        var state = createBaseCardInflateArg2State
        if (state == null) {
            // The key here is the same text as the key on the LiveLiteralInfo annotation above;
            // the backing field only supplies the starting value.
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$fun-createBaseCard\$class-CardPagerAdapter",
                createBaseCardInflateArg2
            )
            // Storing the State means liveLiteral runs at most once for this key, because nothing
            // in this object sets the cache back to null.
            createBaseCardInflateArg2State = state
        }
        return state.value
    }
// - state: Boolean$arg-2$call-inflate$fun-createBaseCard$class-CardPagerAdapter
    private var createBaseCardInflateArg2State: State<Boolean>? = null
// - value: Int$$$this$call-until$$this$call-contains$$this$call-not$cond$if$fun-getTargetAtPosition$class-CardPagerAdapter
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$fun-getTargetAtPosition\$class-CardPagerAdapter",
        offset = 2230
    )
    /**
     * This is the same lookup as the Boolean getter, for an Int that starts at 0, so a disabled
     * call returns 0. It has its own key and its own cache field, so its State never mixes with
     * the other getters'.
     */
    fun `Int$$$this$call_until$$this$call_contains$$this$call_not$cond$if$fun_getTargetAtPosition$class_CardPagerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return getTargetAtPositionCondition
        }

        var state = getTargetAtPositionConditionState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-until\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$fun-getTargetAtPosition\$class-CardPagerAdapter",
                getTargetAtPositionCondition
            )
            getTargetAtPositionConditionState = state
        }
        return state.value
    }
// - state: Int$$$this$call-until$$this$call-contains$$this$call-not$cond$if$fun-getTargetAtPosition$class-CardPagerAdapter
    private var getTargetAtPositionConditionState: State<Int>? = null
// - value: Int$arg-1$call-greater$arg-1$call-setSmartspaceTarget$fun-onBindViewHolder$class-CardPagerAdapter
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$arg-1\$call-setSmartspaceTarget\$fun-onBindViewHolder\$class-CardPagerAdapter",
        offset = 2568
    )
    /**
     * This literal starts at 1 rather than 0. With live literals off, callers get 1, and the first
     * enabled call seeds the new State<Int> with 1.
     */
    fun `Int$arg_1$call_greater$arg_1$call_setSmartspaceTarget$fun_onBindViewHolder$class_CardPagerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return onBindViewHolderSmartspaceTargetArg1
        }

        var state = onBindViewHolderSmartspaceTargetArg1State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$arg-1\$call-setSmartspaceTarget\$fun-onBindViewHolder\$class-CardPagerAdapter",
                onBindViewHolderSmartspaceTargetArg1
            )
            onBindViewHolderSmartspaceTargetArg1State = state
        }
        return state.value
    }
// - state: Int$arg-1$call-greater$arg-1$call-setSmartspaceTarget$fun-onBindViewHolder$class-CardPagerAdapter
    private var onBindViewHolderSmartspaceTargetArg1State: State<Int>? =
        null
// - value: Int$class-ViewHolder$class-CardPagerAdapter
    @LiveLiteralInfo(
        key = "Int\$class-ViewHolder\$class-CardPagerAdapter",
        offset = -1
    )
    /**
     * Both class-level Ints start at 8 and carry offset -1 in their annotations, unlike the three
     * per-call literals. They still use separate keys and caches.
     */
    fun `Int$class_ViewHolder$class_CardPagerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return viewHolderClass
        }

        var state = viewHolderClassState
        if (state == null) {
            state = liveLiteral("Int\$class-ViewHolder\$class-CardPagerAdapter", viewHolderClass)
            viewHolderClassState = state
        }
        return state.value
    }
// - state: Int$class-ViewHolder$class-CardPagerAdapter
    private var viewHolderClassState: State<Int>? =
        null
// - value: Int$class-CardPagerAdapter
    @LiveLiteralInfo(
        key = "Int\$class-CardPagerAdapter",
        offset = -1
    )
    /**
     * Because its key and cache differ from the ViewHolder getter's, a changed State for one of
     * them leaves the other at its own value.
     */
    fun `Int$class_CardPagerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardPagerAdapterClass
        }

        var state = cardPagerAdapterClassState
        if (state == null) {
            state = liveLiteral("Int\$class-CardPagerAdapter", cardPagerAdapterClass)
            cardPagerAdapterClassState = state
        }
        return state.value
    }
// - state: Int$class-CardPagerAdapter
    private var cardPagerAdapterClassState: State<Int>? =
        null
}
